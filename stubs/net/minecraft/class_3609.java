package net.minecraft;

// Stand-in for the game's FlowableFluid.
public abstract class class_3609 extends class_3611 {
  public static final class_2769<Boolean> field_15902 = new class_2769<>(false);
  public static final class_2769<Integer> field_15900 = new class_2769<>(1);
  @Override
  protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) { builder.method_11667(field_15902); }
  /**
   * Unlike the game, falling fluid adds no 8 here.
   */
  protected static int method_15741(class_3610 state) {
    // A still fluid gives block level 0; a flowing one's falls as its own level rises.
    return state.method_15771() ? 0 : 8 - state.method_15761();
  }
  public abstract class_3611 method_15750();
  public abstract class_3611 method_15751();
  protected abstract boolean method_15737(class_1937 world);
  protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);
  protected abstract int method_15733(class_4538 world);
  protected abstract int method_15739(class_4538 world);
}
