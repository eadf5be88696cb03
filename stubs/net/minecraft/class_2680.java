package net.minecraft;

import java.util.Map;

// Stand-in for the game's BlockState.
public class class_2680 extends class_2688<class_2248, class_2680> {
  public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }
  @Override
  class_2680 withValues(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(owner, values); }
  public class_2248 method_26204() { return owner; }
  public boolean method_31709() {
    // No block of this stand-in has a block entity.
    return false;
  }
}
