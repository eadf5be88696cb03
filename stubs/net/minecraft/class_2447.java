package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

// Stand-in for the game's ShapedRecipeJsonBuilder; it is also the recipe it hands on, written from its fields.
public class class_2447 implements class_2444 {
  private final String type = "minecraft:crafting_shaped";
  private final String category;
  private final List<String> pattern = new ArrayList<>();
  private final Map<Character, Object> key = new LinkedHashMap<>();
  private final Map<String, String> result;
  private class_2447(class_7800 category, class_1935 output) {
    this.category = category.name;
    this.result = item(output);
  }
  public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }
  public class_2447 method_10439(String row) {
    pattern.add(row);
    return this;
  }
  public class_2447 method_10434(Character symbol, class_1935 input) {
    key.put(symbol, item(input));
    return this;
  }
  /**
   * Keeps neither argument, where the game's builder records the criterion for the recipe's
   * advancement.
   */
  public class_2447 method_10429(String name, class_184 conditions) { return this; }
  public void method_10431(Consumer<class_2444> exporter) { exporter.accept(this); }
  @Override
  public class_2960 method_10417() { return new class_2960(result.get("item")); }
  @Override
  public Object method_17799() { return this; }
  private static Map<String, String> item(class_1935 item) { return Map.of("item", class_7923.field_41178.method_10221(item.method_8389()).toString()); }
}
