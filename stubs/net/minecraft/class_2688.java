package net.minecraft;

import java.util.*;

// Stand-in for the game's State: property values, read with get and changed with with.
public interface class_2688<S> {
  Map<class_2769<?>, Comparable<?>> values();
  S withValues(Map<class_2769<?>, Comparable<?>> values);
  default <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values().get(property); }
  /**
   * A property the state lacks is added here; the game throws instead.
   */
  default <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
    Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values());
    changed.put(property, value);
    return withValues(changed);
  }
}
