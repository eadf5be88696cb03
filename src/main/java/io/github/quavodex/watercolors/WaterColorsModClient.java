package io.github.quavodex.watercolors;

import io.github.quavodex.watercolors.common.item.BaseBucket;
import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.Arrays;
import java.util.Collections;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_7706;

@Environment(EnvType.CLIENT)
public class WaterColorsModClient implements ClientModInitializer {
  /**
   * Fluids are visited in reverse enum order because each bucket is inserted directly after the
   * same vanilla item, so the last one inserted ends up first. Reversing keeps the creative tab in
   * declaration order.
   */
  @Override
  public void onInitializeClient() {

    // Loop over our fluids
    for (ModFluids fluid : Arrays.stream(ModFluids.values()).sorted(Collections.reverseOrder()).toList()) {
        // Fluids need to be put in transparent using fabric render API to allow you see through it
        BlockRenderLayerMap.INSTANCE.putFluid(fluid.getFluid(), class_1921.method_23583());
        // The still and flowing fluids are separate objects, so each needs its own layer entry.
        BlockRenderLayerMap.INSTANCE.putFluid(fluid.getFlowingFluid(), class_1921.method_23583());

        // Registring a water texture for the Fluid
        FluidRenderHandlerRegistry.INSTANCE.register(fluid.getFluid(),
            fluid.getFlowingFluid(), SimpleFluidRenderHandler.coloredWater(fluid.getColor()));

        // The cast holds only while getBucket() returns a BaseBucket, since this provider is
        // registered for that item alone.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> ((BaseBucket) stack.method_7909()).getColor(tintIndex), fluid.getBucket());

        // Adding bucket to the creative menu under the vanilla water bucket
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.addAfter(class_1802.field_8705, fluid.getBucket()));
      }
  }
}
