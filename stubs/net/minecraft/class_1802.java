package net.minecraft;

import java.util.Locale;

// Stand-in for the game's Items: the vanilla items the mod names, and one dye per colour.
public class class_1802 {
  public static final class_1792 field_8550 = register("bucket");
  public static final class_1792 field_8705 = register("water_bucket");
  public static final class_1792 field_8620 = register("iron_ingot");
  public static final class_1792 field_8600 = register("stick");
  static {
    for (class_1767 color : class_1767.values()) { register(color.name().toLowerCase(Locale.ROOT) + "_dye"); }
  }
  private static class_1792 register(String id) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
  }
}
