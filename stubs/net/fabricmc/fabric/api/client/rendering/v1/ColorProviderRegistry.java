package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

// Stand-in for Fabric API's ColorProviderRegistry: keeps each item's colour provider.
public class ColorProviderRegistry {
  public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
  private final Map<class_1935, class_326> providers = new HashMap<>();
  public void register(class_326 provider, class_1935... objects) {
    for (class_1935 object : objects) { providers.put(object, provider); }
  }
  public class_326 get(class_1935 object) { return providers.get(object); }
}
