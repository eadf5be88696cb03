package net.minecraft;

import java.util.Map;

// Stand-in for the game's BlockState: its block (method_26204) and property values.
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) implements class_2688<class_2680> {
  public class_2680 withValues(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(method_26204, values); }
  public boolean method_31709() { return false; }
}
