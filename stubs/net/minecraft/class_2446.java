package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

// Stand-in for the game's RecipeProvider: writes each recipe under data/<namespace>/recipes/.
public abstract class class_2446 implements class_2405 {
  public abstract void method_10419(Consumer<class_2444> exporter);
  public static class_184 method_10426(class_1935 item) { return new class_184() { }; }
  @Override
  public void method_10319(BiConsumer<String, Object> writer) {
    // Writes no advancement file, unlike the game's recipe provider.
    method_10419(recipe -> writer.accept("data/" + recipe.method_10417().namespace() + "/recipes/" + recipe.method_10417().method_12832() + ".json", recipe.method_17799()));
  }
}
