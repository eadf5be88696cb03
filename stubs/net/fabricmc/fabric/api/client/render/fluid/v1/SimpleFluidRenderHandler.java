package net.fabricmc.fabric.api.client.render.fluid.v1;

// Stand-in for Fabric API's SimpleFluidRenderHandler: water's textures with a tint.
public class SimpleFluidRenderHandler implements FluidRenderHandler {
  public final int tint;
  private SimpleFluidRenderHandler(int tint) { this.tint = tint; }
  public static SimpleFluidRenderHandler coloredWater(int tint) { return new SimpleFluidRenderHandler(tint); }
}
