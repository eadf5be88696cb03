package net.minecraft;

// Stand-in for the game's RecipeJsonProvider.
public interface class_2444 {
  Object method_17799();
  class_2960 method_10417();
}
