package net.minecraft;

// Stand-in for the game's Registries: fluids, blocks and items.
public class class_7923 {
  public static final class_2378<class_3611> field_41173 = new class_2378<>();
  public static final class_2378<class_2248> field_41175 = new class_2378<>();
  public static final class_2378<class_1792> field_41178 = new class_2378<>();
  static {
    // As after the game's bootstrap, the vanilla items are registered before any mod looks one up.
    class_1802.field_8550.method_8389();
  }
}
