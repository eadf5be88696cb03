package net.minecraft;

// Stand-in for the game's PistonBehavior.
public enum class_3619 {
  field_15971
}
