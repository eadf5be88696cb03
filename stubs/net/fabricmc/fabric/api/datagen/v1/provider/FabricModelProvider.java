package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricModelProvider: writes block states, then item models.
public abstract class FabricModelProvider implements class_2405 {
  /**
   * Ignores the output, which Fabric uses to place the files.
   */
  protected FabricModelProvider(FabricDataOutput output) { }
  public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
  public abstract void generateItemModels(class_4915 itemModelGenerator);
  @Override
  public void method_10319(BiConsumer<String, Object> writer) {
    generateBlockStateModels(new class_4910(writer));
    generateItemModels(new class_4915(writer));
  }
}
