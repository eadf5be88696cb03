package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

// Stand-in for the game's BlockStateModelGenerator: writes each block state it is given.
public record class_4910(BiConsumer<String, Object> writer) {
  public void method_25543(class_2248 block, class_2248 modelReference) {
    class_2960 id = class_7923.field_41175.method_10221(block);
    class_2960 model = class_7923.field_41175.method_10221(modelReference);
    writer.accept("assets/" + id.namespace() + "/blockstates/" + id.method_12832() + ".json",
        Map.of("variants", Map.of("", Map.of("model", model.namespace() + ":block/" + model.method_12832()))));
  }
}
