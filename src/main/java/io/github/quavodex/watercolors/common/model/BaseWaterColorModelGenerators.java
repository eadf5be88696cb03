/*
 * Model provider that points every fluid block at the vanilla water block's model and gives every
 * bucket item a model whose parent is this mod's item/template_bucket.
 */
package io.github.quavodex.watercolors.common.model;

import io.github.quavodex.watercolors.common.WaterColorsMod;
import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

public class BaseWaterColorModelGenerators extends FabricModelProvider {

  public BaseWaterColorModelGenerators(FabricDataOutput output) {
    super(output);
  }

  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    for (ModFluids fluid : ModFluids.values()) {
      // Each fluid block takes the vanilla water block's model.
      blockStateModelGenerator.method_25543(fluid.getBlock(), class_2246.field_10382);
    }
  }



  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {
    // Generate simple model for fluids in GUI
    for (ModFluids fluid : ModFluids.values()) {
      // Every bucket shares the same parent model, and BaseBucket's color provider then tints it
      // per fluid.
      itemModelGenerator.method_25733(fluid.getBucket(), bucket("template_bucket"));
    }
  }

  /**
   * The parent id is built under this mod's namespace, so "template_bucket" resolves to
   * watercolors:item/template_bucket, and Optional.empty() leaves the model's second field unset.
   */
  public static class_4942 bucket(String parent) {
    return new class_4942(Optional.of(new class_2960(WaterColorsMod.ID, "item/" + parent)), Optional.empty());
  }
}
