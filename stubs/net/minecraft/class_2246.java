package net.minecraft;

// Stand-in for the game's Blocks: the vanilla water block.
public class class_2246 {
  public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, new class_2960("water"), new class_2248(class_4970.class_2251.method_9637()));
}
