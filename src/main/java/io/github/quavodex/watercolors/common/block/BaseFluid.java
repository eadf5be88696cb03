/*
 * Abstract fluid base whose still and flowing variants, block and bucket are reached only through
 * suppliers, so those objects can refer to each other before all of them exist. It fixes the
 * tunable values, plays sounds or spawns particles on random ticks, and maps a fluid state onto
 * its block by carrying over the level from method_15741.
 */
package io.github.quavodex.watercolors.common.block;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public abstract class BaseFluid extends class_3609 {

  /**
   * Each supplier is called anew on every use, never at construction, so it must return the same
   * registered instance each time because method_15780 compares by identity.
   */
  private final Supplier<class_2404> fluidBlockSupplier;
  private final Supplier<class_1755> bucketItemSupplier;
  private final Supplier<BaseFluid> flowingSupplier;
  private final Supplier<BaseFluid> stillSupplier;

  protected BaseFluid(Supplier<class_2404> fluidBlockSupplier, Supplier<class_1755> bucketItemSupplier, Supplier<BaseFluid> flowingSupplier, Supplier<BaseFluid> stillSupplier) {
    this.fluidBlockSupplier = fluidBlockSupplier;
    this.bucketItemSupplier = bucketItemSupplier;
    this.flowingSupplier = flowingSupplier;
    this.stillSupplier = stillSupplier;
  }

  @Override
  public class_3611 method_15750() {
    return this.flowingSupplier.get();
  }

  @Override
  public class_3611 method_15751() {
    return this.stillSupplier.get();
  }

  @Override
  public class_1792 method_15774() {
    return this.bucketItemSupplier.get();
  }

  @Override
  public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
    // Only when the state fails method_15771 and its field_15902 property is false can a sound
    // play, and only when method_43048(64) rolls 0. With a draw of 0.4 from method_43057, the
    // first float is 0.85 and the second is 0.9.
    if (!state.method_15771() && !state.method_11654(field_15902)) {
      if (random.method_43048(64) == 0) {
        world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_15237, class_3419.field_15245, random.method_43057() * 0.25F + 0.75F, random.method_43057() + 0.5F, false);
      }
    } else if (random.method_43048(10) == 0) {
      world.method_8406(class_2398.field_11210, pos.method_10263() + random.method_43058(), pos.method_10264() + random.method_43058(), pos.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
    }
  }

  @Nullable
  @Override
  public class_2394 method_15787() {
    return class_2398.field_11232;
  }

  @Override
  public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
    // This is true only for direction field_11033 when fluid is not in field_15517. Every other
    // direction gives false.
    return direction == class_2350.field_11033 && !fluid.method_15791(class_3486.field_15517);
  }

  /**
   * This value and the next two are constants that ignore the world argument.
   */
  @Override
  public int method_15789(class_4538 world) {
    return 5;
  }

  @Override
  public int method_15739(class_4538 world) {
    return 1;
  }

  @Override
  public boolean method_15780(class_3611 fluid) {
    // Still and flowing variants both count as this fluid, and so does the instance making the
    // call, since it is one of the two supplied objects.
    return fluid == this.stillSupplier.get() || fluid == this.flowingSupplier.get();
  }

  @Override
  public int method_15733(class_4538 world) {
    return 4;
  }

  @Override
  protected boolean method_15737(class_1937 world) {
    // The rule is read from the world on every call, so the result follows its current value
    // instead of one captured at construction.
    return world.method_8450().method_8355(class_1928.field_40884);
  }

  @Override
  protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
    // A block entity is looked up only when the state reports one; otherwise method_9610 receives
    // null.
    class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
    class_2248.method_9610(state, world, pos, blockEntity);
  }

  @Override
  protected float method_15784() {
    return 100f;
  }

  @Override
  public class_2680 method_15790(class_3610 state) {
    // Starts from the block's default state and writes method_15741(state) into field_11278, so
    // each fluid state maps to exactly one block state.
    return this.fluidBlockSupplier.get().method_9564().method_11657(class_2404.field_11278, method_15741(state));
  }

  @Override
  public Optional<class_3414> method_32359() {
    return Optional.of(class_3417.field_15126);
  }
}
