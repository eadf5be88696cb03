package net.minecraft;

// Stand-in for the game's Property: the value it has in a new state.
public class class_2769<T extends Comparable<T>> {
  final T defaultValue;
  public class_2769(T defaultValue) { this.defaultValue = defaultValue; }
}
