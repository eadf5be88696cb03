package net.minecraft;

// Stand-in for the game's ParticleTypes.
public class class_2398 {
  public static final class_2394 field_11210 = new class_2394() { };
  public static final class_2394 field_11232 = new class_2394() { };
}
