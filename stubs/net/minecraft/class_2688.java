package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's State: an owner and its property values.
public abstract class class_2688<O, S> {
  protected final O owner;
  private final Map<class_2769<?>, Comparable<?>> values;
  protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
    this.owner = owner;
    this.values = values;
  }
  abstract S withValues(Map<class_2769<?>, Comparable<?>> values);
  @SuppressWarnings("unchecked")
  public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
  public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
    Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(property, value);
    return withValues(changed);
  }
}
