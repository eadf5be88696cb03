package net.minecraft;

// Stand-in for the game's ItemStack: one item (method_7909).
public record class_1799(class_1792 method_7909) {
  /**
   * Stacks are equal by item here, but the game's stacks compare by identity.
   */
  public class_1799(class_1935 item) { this(item.method_8389()); }
}
