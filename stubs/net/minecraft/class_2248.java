package net.minecraft;

import java.util.Map;

// Stand-in for the game's Block.
public class class_2248 extends class_4970 {
  private final class_2680 defaultState = new class_2680(this, Map.of());
  public class_2248(class_4970.class_2251 settings) { super(settings); }
  public final class_2680 method_9564() { return defaultState; }
  /**
   * This drops nothing; the game spawns the block's drops.
   */
  public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) { }
}
