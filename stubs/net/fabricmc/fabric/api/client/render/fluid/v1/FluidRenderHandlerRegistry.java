package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.*;
import net.minecraft.class_3611;

// Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps each fluid's handler.
public record FluidRenderHandlerRegistry(Map<class_3611, FluidRenderHandler> handlers) {
  public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry(new HashMap<>());
  public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderHandler) {
    handlers.put(still, renderHandler);
    handlers.put(flow, renderHandler);
  }
  public FluidRenderHandler get(class_3611 fluid) { return handlers.get(fluid); }
}
