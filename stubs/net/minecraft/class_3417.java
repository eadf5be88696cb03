package net.minecraft;

// Stand-in for the game's SoundEvents.
public class class_3417 {
  public static final class_3414 field_15237 = new class_3414();
  public static final class_3414 field_15126 = new class_3414();
}
