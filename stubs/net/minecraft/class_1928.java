package net.minecraft;

// Stand-in for the game's GameRules.
public abstract class class_1928 {
  public static final class_4313 field_40884 = new class_4313();
  public abstract boolean method_8355(class_4313 rule);
  public static final class class_4313 { }
}
