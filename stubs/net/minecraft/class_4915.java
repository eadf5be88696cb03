package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

// Stand-in for the game's ItemModelGenerator: writes each item model it is given.
public class class_4915 {
  private final BiConsumer<String, Object> writer;
  public class_4915(BiConsumer<String, Object> writer) { this.writer = writer; }
  public void method_25733(class_1792 item, class_4942 model) {
    class_2960 id = class_7923.field_41178.method_10221(item);
    writer.accept("assets/" + id.namespace() + "/models/item/" + id.method_12832() + ".json", Map.of("parent", model.parent().orElseThrow().toString()));
  }
}
