package net.minecraft;

// Stand-in for the game's BucketItem.
public class class_1755 extends class_1792 {
  /**
   * The fluid is dropped here, unlike in the game's BucketItem.
   */
  public class_1755(class_3611 fluid, class_1792.class_1793 settings) { super(settings); }
}
