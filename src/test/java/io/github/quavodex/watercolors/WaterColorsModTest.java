package io.github.quavodex.watercolors;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.github.quavodex.watercolors.common.item.BaseBucket;
import io.github.quavodex.watercolors.common.lang.WaterColorsLanguageProvider;
import io.github.quavodex.watercolors.common.registry.ModFluids;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WaterColorsModTest {
  private static final ModFluids LIGHT_BLUE = ModFluids.LIGHT_BLUE;

  @Test
  void mainRegistersEachColoursFluidsBlockAndBucket() throws Exception {
    Launcher.main(new String[] {"server"});
    assertSame(LIGHT_BLUE.getFluid(), class_7923.field_41173.method_10223(new class_2960("watercolors:light_blue_water")));
    assertSame(LIGHT_BLUE.getFlowingFluid(), class_7923.field_41173.method_10223(new class_2960("watercolors:flowing_light_blue_water")));
    assertSame(LIGHT_BLUE.getBlock(), class_7923.field_41175.method_10223(new class_2960("watercolors:light_blue_water")));
    BaseBucket bucket = (BaseBucket) class_7923.field_41178.method_10223(new class_2960("watercolors:light_blue_water_bucket"));
    assertEquals(class_1767.LIGHT_BLUE.method_16357(), bucket.getColor(1));
    assertSame(class_7923.field_41178.method_10223(new class_2960("light_blue_dye")), LIGHT_BLUE.getDye());
  }

  @Test
  void clientTintsAColourAndListsTheBucketsAfterTheWaterBucket() throws Exception {
    Launcher.main(new String[] {"client"});
    class_1799 bucket = new class_1799(LIGHT_BLUE.getBucket());
    int dyeColor = class_1767.LIGHT_BLUE.method_16357();
    assertEquals(dyeColor, ColorProviderRegistry.ITEM.get(LIGHT_BLUE.getBucket()).getColor(bucket, 1));
    assertEquals(-1, ColorProviderRegistry.ITEM.get(LIGHT_BLUE.getBucket()).getColor(bucket, 0));
    for (class_3611 stillOrFlowing : List.of(LIGHT_BLUE.getFluid(), LIGHT_BLUE.getFlowingFluid())) {
      assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluids.get(stillOrFlowing));
      assertEquals(dyeColor, ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(stillOrFlowing)).tint());
    }
    List<class_1799> tools = new ArrayList<>(List.of(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8600)));
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(new FabricItemGroupEntries(tools));
    List<class_1792> expected = new ArrayList<>(List.of(class_1802.field_8705));
    for (ModFluids fluid : ModFluids.values()) {
      expected.add(fluid.getBucket());
    }
    expected.add(class_1802.field_8600);
    assertEquals(expected, tools.stream().map(class_1799::method_7909).toList());
  }

  @Test
  void datagenWritesEachColoursNameModelRecipeTagAndBlockState(@TempDir Path dir) throws Exception {
    Launcher.main(new String[] {"datagen", dir.toString()});
    assertEquals("Light Blue Water Bucket", read(dir, "assets/watercolors/lang/en_us.json").get("item.watercolors.light_blue_water_bucket").getAsString());
    assertEquals("watercolors:item/template_bucket", read(dir, "assets/watercolors/models/item/light_blue_water_bucket.json").get("parent").getAsString());
    assertEquals("minecraft:light_blue_dye", read(dir, "data/watercolors/recipes/light_blue_water_bucket.json").getAsJsonObject("key").getAsJsonObject("d").get("item").getAsString());
    JsonArray water = read(dir, "data/minecraft/tags/fluids/water.json").getAsJsonArray("values");
    assertTrue(water.contains(new JsonPrimitive("watercolors:light_blue_water")) && water.contains(new JsonPrimitive("watercolors:flowing_light_blue_water")));
    assertEquals(32, water.size());
    assertEquals("minecraft:block/water", read(dir, "assets/watercolors/blockstates/light_blue_water.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
  }

  private static JsonObject read(Path dir, String file) throws Exception {
    return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
  }

  @Test
  void capitalizeSplitsOnEachSeparatorAndCapitalisesOnlyLongerWords() {
    assertEquals("A B C D E F G H I J K L M", WaterColorsLanguageProvider.capitalize("A_B;C\\D/E:F*G?H\"I<J>K|L&M'"));
    assertEquals("Light Blue x", WaterColorsLanguageProvider.capitalize("lIGHT_bLUE_x"));
  }
}
