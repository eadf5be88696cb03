/*
 * Fills the fluid tag class_3486.field_15517 with the still and flowing fluid of every ModFluids
 * constant when the data generator runs.
 */
package io.github.quavodex.watercolors.common.tag;

import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_7225;

public class ColoredWaterTagGenerator extends FabricTagProvider.FluidTagProvider {

  public ColoredWaterTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    super(output, registriesFuture);
  }

  @Override
  protected void method_10514(class_7225.class_7874 lookup) {
    // Coloured water is water to the game, which reads field_15517 (as BaseFluid.method_15777 does).
    for (ModFluids fluid : ModFluids.values()) {
      // Each pass reuses the one builder for this tag, appending two ids per constant, still
      // before flowing.
      getOrCreateTagBuilder(class_3486.field_15517).add(fluid.getFluid(), fluid.getFlowingFluid());
    }
  }
}
