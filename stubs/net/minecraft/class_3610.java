package net.minecraft;

import java.util.Map;

// Stand-in for the game's FluidState: asks its fluid whether it is still and what level it has.
public class class_3610 extends class_2688<class_3611, class_3610> {
  public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) { super(fluid, values); }
  @Override
  class_3610 withValues(Map<class_2769<?>, Comparable<?>> values) { return new class_3610(owner, values); }
  public boolean method_15771() { return owner.method_15793(this); }
  public int method_15761() { return owner.method_15779(this); }
}
