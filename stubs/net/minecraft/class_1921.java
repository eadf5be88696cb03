package net.minecraft;

// Stand-in for the game's RenderLayer: only the translucent layer is named.
public enum class_1921 {
  TRANSLUCENT;
  public static class_1921 method_23583() { return TRANSLUCENT; }
}
