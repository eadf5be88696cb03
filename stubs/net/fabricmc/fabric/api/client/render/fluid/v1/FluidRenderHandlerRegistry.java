package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

// Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps each fluid's handler.
public class FluidRenderHandlerRegistry {
  public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
  private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();
  public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderHandler) {
    handlers.put(still, renderHandler);
    handlers.put(flow, renderHandler);
  }
  public FluidRenderHandler get(class_3611 fluid) { return handlers.get(fluid); }
}
