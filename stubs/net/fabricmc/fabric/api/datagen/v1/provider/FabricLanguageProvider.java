package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricLanguageProvider: writes the mod's English names.
public abstract class FabricLanguageProvider implements class_2405 {
  private final FabricDataOutput dataOutput;
  protected FabricLanguageProvider(FabricDataOutput dataOutput) { this.dataOutput = dataOutput; }
  public abstract void generateTranslations(TranslationBuilder translationBuilder);
  @Override
  public void method_10319(BiConsumer<String, Object> writer) {
    Map<String, String> translations = new TreeMap<>();
    generateTranslations((item, value) -> {
      class_2960 id = class_7923.field_41178.method_10221(item);
      // Keys here are always item.<namespace>.<path>; Fabric uses each item's own translation key.
      translations.put("item." + id.namespace() + "." + id.method_12832(), value);
    });
    writer.accept("assets/" + dataOutput.getModId() + "/lang/en_us.json", translations);
  }
  public interface TranslationBuilder { void add(class_1792 item, String value); }
}
