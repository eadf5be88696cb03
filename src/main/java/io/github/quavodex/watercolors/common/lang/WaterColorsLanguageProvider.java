package io.github.quavodex.watercolors.common.lang;

import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.Locale;
import java.util.regex.Matcher;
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
            // The resource path becomes the name, e.g. "light_blue" gives "Light Blue Bucket".
            String translation = fluid.getResource().method_12832();
            translationBuilder.add(fluid.getBucket(), capitalize(translation) + " Bucket");
        }
    }

    public static String capitalize(String str) {
        // Each listed character becomes a space before splitting into words.
        Pattern p = Pattern.compile("[_;\\\\/:*?\"<>|&']");
        Matcher m = p.matcher(str);
        str = m.replaceAll(" ").trim();
        String[] arr = str.split(" ");
        String str2 = "";
        for (String w : arr)  {
            // One-letter words stay as they are, while "bLUE" becomes "Blue". Locale.ROOT keeps
            // the casing independent of the machine's locale.
            str2 = str2 + ((w.length() > 1) ? (w.substring(0, 1).toUpperCase(Locale.ROOT) + w.substring(1, w.length()).toLowerCase(Locale.ROOT)) : w) + " ";
        }
        return str2.trim();
    }
}
