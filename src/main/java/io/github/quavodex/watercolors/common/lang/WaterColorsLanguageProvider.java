/*
 * Data provider that writes one English name per ModFluids bucket, built from the path of that
 * fluid's resource followed by " Bucket".
 */
package io.github.quavodex.watercolors.common.lang;

import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.Locale;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class WaterColorsLanguageProvider extends FabricLanguageProvider {
    public WaterColorsLanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
        for (ModFluids fluid : ModFluids.values()) {
            String path = fluid.getResource().method_12832();
            translationBuilder.add(fluid.getBucket(), capitalize(path) + " Bucket");
        }
    }

    public static String capitalize(String str) {
        // Every listed separator character becomes a space, and then both ends are trimmed.
        str = Pattern.compile("[_;\\\\/:*?\"<>|&']").matcher(str).replaceAll(" ").trim();
        String result = "";
        for (String word : str.split(" "))  {
            // A word longer than one character gets an uppercase first letter and lowercase rest,
            // so "light_blue" becomes "Light Blue"; single letters stay unchanged, and an empty
            // word from doubled separators leaves a double space inside the name.
            result = result + ((word.length() > 1) ? (word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1, word.length()).toLowerCase(Locale.ROOT)) : word) + " ";
        }
        return result.trim();
    }
}
