package net.fabricmc.fabric.api.event;

import java.util.List;

// Stand-in for Fabric API's Event: its listeners, and an invoker that calls them all.
public record Event<T>(List<T> listeners, T invoker) {
  public void register(T listener) { listeners.add(listener); }
}
