package net.minecraft;

import java.util.Optional;

// Stand-in for the game's Fluid: builds its default state from the properties that method_15775 adds.
public abstract class class_3611 {
  private final class_3610 defaultState;
  protected class_3611() {
    class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
    method_15775(builder);
    this.defaultState = new class_3610(this, builder.values);
  }
  protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) { }
  public final class_3610 method_15785() { return defaultState; }
  public boolean method_15791(class_6862<class_3611> tag) {
    // The host binds tags from the data packs it loads; this stand-in loads none.
    return false;
  }
  public abstract class_1792 method_15774();
  public abstract void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random);
  protected abstract class_2394 method_15787();
  protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);
  public abstract int method_15789(class_4538 world);
  public abstract boolean method_15780(class_3611 fluid);
  protected abstract float method_15784();
  protected abstract class_2680 method_15790(class_3610 state);
  public abstract Optional<class_3414> method_32359();
  public abstract boolean method_15793(class_3610 state);
  public abstract int method_15779(class_3610 state);
}
