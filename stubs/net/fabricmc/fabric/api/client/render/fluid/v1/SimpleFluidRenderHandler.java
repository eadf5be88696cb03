package net.fabricmc.fabric.api.client.render.fluid.v1;

// Stand-in for Fabric API's SimpleFluidRenderHandler: water's textures with a tint.
public record SimpleFluidRenderHandler(int tint) implements FluidRenderHandler {
  public static SimpleFluidRenderHandler coloredWater(int tint) { return new SimpleFluidRenderHandler(tint); }
}
