package net.minecraft;

// Stand-in for the game's Direction: down and up.
public enum class_2350 {
  field_11033, field_11036
}
