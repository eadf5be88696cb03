package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

// Stand-in for the game's ItemModelGenerator: writes each item model it is given.
public record class_4915(BiConsumer<String, Object> writer) {
  /**
   * Omits the game's textures.
   */
  public void method_25733(class_1792 item, class_4942 model) {
    class_2960 id = class_7923.field_41178.method_10221(item);
    writer.accept("assets/" + id.namespace() + "/models/item/" + id.method_12832() + ".json", Map.of("parent", model.parent().orElseThrow().toString()));
  }
}
