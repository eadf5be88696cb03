package io.github.quavodex.watercolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.quavodex.watercolors.common.item.BaseBucket;
import io.github.quavodex.watercolors.common.registry.ModFluids;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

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
      assertEquals(dyeColor, ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(stillOrFlowing)).tint);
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
}
