/*
 * Fabric data-generation entry point that creates a single pack and adds four providers to it,
 * which produce models, tags, bucket names and recipes.
 */
package io.github.quavodex.watercolors.common;

import io.github.quavodex.watercolors.common.lang.WaterColorsLanguageProvider;
import io.github.quavodex.watercolors.common.model.BaseWaterColorModelGenerators;
import io.github.quavodex.watercolors.common.recipe.WaterColorBucketRecipeGenerator;
import io.github.quavodex.watercolors.common.tag.ColoredWaterTagGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class WaterColorsModDataGenerator implements DataGeneratorEntrypoint {

  @Override
  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
    // Constructor references are passed instead of instances, so the pack builds each provider
    // itself and hands it its own FabricDataOutput when generation runs.
    pack.addProvider(BaseWaterColorModelGenerators::new);
    pack.addProvider(ColoredWaterTagGenerator::new);
    pack.addProvider(WaterColorsLanguageProvider::new);
    pack.addProvider(WaterColorBucketRecipeGenerator::new);
  }
}
