/*
 * These Settings store nothing and the constructor ignores them, unlike the game, which keeps
 * them.
 */
package net.minecraft;

// Stand-in for the game's AbstractBlock and its Settings.
public abstract class class_4970 {
  protected class_4970(class_4970.class_2251 settings) { }
  public static class class_2251 {
    public static class_2251 method_9637() { return new class_2251(); }
    public class_2251 method_51517(class_1767 color) { return this; }
    public class_2251 method_51371() { return this; }
    public class_2251 method_9634() { return this; }
    public class_2251 method_9632(float strength) { return this; }
    public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
    public class_2251 method_42327() { return this; }
    public class_2251 method_51177() { return this; }
    public class_2251 method_9626(class_2498 soundGroup) { return this; }
  }
}
