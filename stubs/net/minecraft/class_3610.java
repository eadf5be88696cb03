package net.minecraft;

import java.util.Map;

// Stand-in for the game's FluidState: asks its fluid whether it is still and what level it has.
public record class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) implements class_2688<class_3610> {
  public class_3610 withValues(Map<class_2769<?>, Comparable<?>> values) { return new class_3610(fluid, values); }
  public boolean method_15771() { return fluid.method_15793(this); }
  public int method_15761() { return fluid.method_15779(this); }
}
