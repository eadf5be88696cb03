/*
 * Launches the Launcher stub in server, client and datagen mode and checks, with light blue as the
 * sample colour, what each mode leaves in the registries and client maps or writes to a temporary
 * directory; the other tests call the fluid, language and conversion code directly, with no
 * launch.
 */
package io.github.quavodex.watercolors;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import io.github.quavodex.watercolors.common.block.BaseFluid;
import io.github.quavodex.watercolors.common.item.BaseBucket;
import io.github.quavodex.watercolors.common.lang.WaterColorsLanguageProvider;
import io.github.quavodex.watercolors.common.registry.ModFluids;
import io.github.quavodex.watercolors.common.util.Convertion;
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
  /**
   * Fetched once when the class loads; the launch tests need these very instances back from the
   * registries.
   */
  private static final ModFluids LIGHT_BLUE = ModFluids.LIGHT_BLUE;
  private static final BaseFluid STILL = LIGHT_BLUE.getFluid();
  private static final BaseFluid FLOWING = LIGHT_BLUE.getFlowingFluid();

  @Test
  void mainRegistersEachColoursFluidsBlockAndBucket() throws Exception {
    Launcher.main(new String[] {"server"});
    // The Launcher stub prints field_41173, field_41175 and field_41178 as fluids, blocks and
    // items; the still fluid and the block share one path.
    assertSame(STILL, class_7923.field_41173.method_10223(id("light_blue_water")));
    assertSame(FLOWING, class_7923.field_41173.method_10223(id("flowing_light_blue_water")));
    assertSame(LIGHT_BLUE.getBlock(), class_7923.field_41175.method_10223(id("light_blue_water")));
    // 0x9AC0CD is class_1767.LIGHT_BLUE's value in the stubs, so tint index 1 must give the dye's
    // colour.
    assertEquals(0x9AC0CD, ((BaseBucket) class_7923.field_41178.method_10223(id("light_blue_water_bucket"))).getColor(1));
    // A one-argument id falls in the minecraft namespace, where class_1802 registers each colour's
    // dye.
    assertSame(class_7923.field_41178.method_10223(new class_2960("light_blue_dye")), LIGHT_BLUE.getDye());
  }

  private static class_2960 id(String path) {
    return new class_2960("watercolors", path);
  }

  @Test
  void clientTintsAColourAndListsTheBucketsAfterTheWaterBucket() throws Exception {
    Launcher.main(new String[] {"client"});
    class_1799 bucket = new class_1799(LIGHT_BLUE.getBucket());
    class_326 color = ColorProviderRegistry.ITEM.get(LIGHT_BLUE.getBucket());
    // Index 0 must give -1, no tint, so only index 1 is coloured.
    assertEquals(List.of(-1, 0x9AC0CD), List.of(color.getColor(bucket, 0), color.getColor(bucket, 1)));
    for (class_3611 stillOrFlowing : List.of(STILL, FLOWING)) {
      assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluids().get(stillOrFlowing));
      assertEquals(0x9AC0CD, ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(stillOrFlowing)).tint());
    }
    // Starting from water bucket then stick, the mod's buckets must land between the two, in
    // ModFluids order.
    List<class_1799> tools = new ArrayList<>(List.of(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8600)));
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(new FabricItemGroupEntries(tools));
    // Each ModFluids constant stands for its bucket.
    List<class_1935> expected = new ArrayList<>(List.of(ModFluids.values()));
    expected.add(0, class_1802.field_8705);
    expected.add(class_1802.field_8600);
    // class_1799::new reaches each constant's item through method_8389, and the stack records then
    // compare their items by identity.
    assertEquals(expected.stream().map(class_1799::new).toList(), tools);
  }

  @Test
  void datagenWritesEachColoursNameModelRecipeTagAndBlockState(@TempDir Path dir) throws Exception {
    Launcher.main(new String[] {"datagen", dir.toString()});
    assertEquals("Light Blue Water Bucket", read(dir, "assets/watercolors/lang/en_us.json").get("item.watercolors.light_blue_water_bucket").getAsString());
    assertEquals(json("{parent: 'watercolors:item/template_bucket'}"), read(dir, "assets/watercolors/models/item/light_blue_water_bucket.json"));
    assertEquals(json("{item: 'minecraft:light_blue_dye'}"), read(dir, "data/watercolors/recipes/light_blue_water_bucket.json").getAsJsonObject("key").get("d"));
    JsonArray water = read(dir, "data/minecraft/tags/fluids/water.json").getAsJsonArray("values");
    // Gson's compact toString puts adjacent ids with no space between, so this demands the pair
    // side by side, still first.
    assertTrue(water.toString().contains("\"watercolors:light_blue_water\",\"watercolors:flowing_light_blue_water\""));
    // With two ids added per ModFluids constant, 32 means 16 constants if nothing else adds to the
    // tag.
    assertEquals(32, water.size());
    assertEquals(json("{variants: {'': {model: 'minecraft:block/water'}}}"), read(dir, "assets/watercolors/blockstates/light_blue_water.json"));
  }

  private static JsonElement json(String text) {
    return JsonParser.parseString(text);
  }

  private static JsonObject read(Path dir, String file) throws Exception {
    return json(Files.readString(dir.resolve(file))).getAsJsonObject();
  }

  @Test
  void capitalizeSplitsOnEachSeparatorAndCapitalisesOnlyLongerWords() {
    // All thirteen separators split, the trailing quote included, without leaving a trailing
    // space.
    assertEquals("A B C D E F G H I J K L M", WaterColorsLanguageProvider.capitalize("A_B;C\\D/E:F*G?H\"I<J>K|L&M'"));
    // Words of two or more letters become upper then lower case, lIGHT giving Light; the
    // one-letter x stays as given.
    assertEquals("Light Blue x", WaterColorsLanguageProvider.capitalize("lIGHT_bLUE_x"));
  }

  @Test
  void aFluidMatchesOnlyItsOwnColourAndIsReplacedOnlyFromBelow() {
    class_3611 red = ModFluids.RED.getFluid();
    assertTrue(STILL.method_15780(FLOWING) && FLOWING.method_15780(STILL));
    assertFalse(STILL.method_15780(red));
    // World and position are null, so these cases must decide from the other fluid and the
    // direction alone: red may replace it with field_11033 (down) but not with field_11036 (up).
    assertTrue(STILL.method_15777(STILL.method_15785(), null, null, red, class_2350.field_11033));
    assertFalse(STILL.method_15777(STILL.method_15785(), null, null, red, class_2350.field_11036));
  }

  @Test
  void theStillFluidIsAFullSourceAndTheFlowingOneKeepsItsLevelInItsBlock() {
    // Sets field_15900 to 3; method_15779 must read 3 back, where the still fluid gives 8.
    class_3610 levelThree = FLOWING.method_15785().method_11657(class_3609.field_15900, 3);
    assertTrue(STILL.method_15793(STILL.method_15785()));
    assertEquals(8, STILL.method_15779(STILL.method_15785()));
    assertFalse(FLOWING.method_15793(levelThree));
    assertEquals(3, FLOWING.method_15779(levelThree));
    class_2680 block = FLOWING.method_15790(levelThree);
    assertSame(LIGHT_BLUE.getBlock(), block.method_26204());
    // method_15741 gives 8 - 3 for a flowing fluid at level 3.
    assertEquals(5, block.method_11654(class_2404.field_11278));
  }

  @Test
  void convertToHexReadsBackTheDigitsItBuilt() {
    assertEquals(0x9AC0CD, Convertion.convertToHex(0x9AC0CD));
    assertEquals(0, Convertion.convertToHex(0));
  }
}
