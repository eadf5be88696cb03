package net.minecraft;

// Stand-in for the game's RecipeCategory, by the name its recipes are written with.
public enum class_7800 {
  field_40638("misc");
  final String name;
  class_7800(String name) { this.name = name; }
}
