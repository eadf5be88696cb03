package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

// Stand-in for Fabric API's BlockRenderLayerMap: keeps each fluid's render layer.
public record BlockRenderLayerMap(Map<class_3611, class_1921> fluids) {
  public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap(new HashMap<>());
  public void putFluid(class_3611 fluid, class_1921 renderLayer) { fluids.put(fluid, renderLayer); }
}
