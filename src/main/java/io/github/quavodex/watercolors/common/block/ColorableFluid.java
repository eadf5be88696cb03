/*
 * Concrete BaseFluid that answers false from method_15793 and 0 from method_15779 for every state
 * and leaves everything else to BaseFluid; its constructor is protected, so only this package or
 * subclasses can build one.
 */
package io.github.quavodex.watercolors.common.block;

import java.util.function.Supplier;

import net.minecraft.class_1755;
import net.minecraft.class_2404;
import net.minecraft.class_3610;

public class ColorableFluid extends BaseFluid {

  protected ColorableFluid(Supplier<class_2404> fluidBlockSupplier, Supplier<class_1755> bucketItemSupplier,
      Supplier<BaseFluid> flowingSupplier, Supplier<BaseFluid> stillSupplier) {
    super(fluidBlockSupplier, bucketItemSupplier, flowingSupplier, stillSupplier);
  }

  @Override
  public boolean method_15793(class_3610 state) {
    return false;
  }

  @Override
  public int method_15779(class_3610 state) {
    return 0;
  }
}
