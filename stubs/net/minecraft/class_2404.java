package net.minecraft;

// Stand-in for the game's FluidBlock.
public class class_2404 extends class_2248 {
  public static final class_2769<Integer> field_11278 = new class_2769<>(0);
  /**
   * Ignores fluid, unlike game's.
   */
  public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); }
}
