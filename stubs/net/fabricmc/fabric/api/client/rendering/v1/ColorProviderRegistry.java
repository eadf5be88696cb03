package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

// Stand-in for Fabric API's ColorProviderRegistry: keeps each item's colour provider.
public record ColorProviderRegistry(Map<class_1935, class_326> providers) {
  public static final ColorProviderRegistry ITEM = new ColorProviderRegistry(new HashMap<>());
  public void register(class_326 provider, class_1935... objects) {
    for (class_1935 object : objects) { providers.put(object, provider); }
  }
  public class_326 get(class_1935 object) { return providers.get(object); }
}
