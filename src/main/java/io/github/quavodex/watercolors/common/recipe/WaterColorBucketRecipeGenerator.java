/*
 * Generates one bucket recipe for each ModFluids constant. The recipe method walks the constants
 * in declaration order and hands each finished recipe to the exporter it receives, so the sixteen
 * constants yield sixteen recipes.
 */
package io.github.quavodex.watercolors.common.recipe;

import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.Locale;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_7800;

public class WaterColorBucketRecipeGenerator extends FabricRecipeProvider {

    public WaterColorBucketRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    public void method_10419(Consumer<class_2444> exporter) {
        for (ModFluids fluid : ModFluids.values()) {
            // The rows form a 3x3 grid with 's' at top middle, the fluid's dye between two 'i',
            // and 'i' at bottom middle; LIGHT_BLUE's criterion is named "has_light_blue_dye".
            class_2447.method_10437(class_7800.field_40638, fluid.getBucket())
                    .method_10439(" s ")
                    .method_10439("idi")
                    .method_10439(" i ")
                    .method_10434('i', class_1802.field_8620)
                    .method_10434('s', class_1802.field_8600)
                    .method_10434('d', fluid.getDye())
                    .method_10429("has_" + fluid.name().toLowerCase(Locale.ROOT) + "_dye", method_10426(fluid.getDye()))
                    .method_10431(exporter);
        }
    }
}
