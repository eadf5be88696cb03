/*
 * Bucket item that keeps one fluid color and returns it only for tint index 1; any other index,
 * such as 0, returns -1.
 */
package io.github.quavodex.watercolors.common.item;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_3611;

public class BaseBucket extends class_1755 {

  private final int fluidColor;

  public BaseBucket(class_3611 fluid, class_1792.class_1793 settings, int fluidColor) {
    super(fluid, settings);
    this.fluidColor = fluidColor;
  }

  public int getColor(int tintIndex) {
    return (tintIndex == 1) ? this.fluidColor : -1;
  }
}
