package net.minecraft;

// Stand-in for the game's Item.
public class class_1792 implements class_1935 {
  /**
   * Ignores settings, unlike the game's Item.
   */
  public class_1792(class_1792.class_1793 settings) { }
  @Override
  public class_1792 method_8389() { return this; }
  public static class class_1793 {
    public class_1793 method_7896(class_1792 recipeRemainder) { return this; }
    public class_1793 method_7889(int maxCount) { return this; }
  }
}
