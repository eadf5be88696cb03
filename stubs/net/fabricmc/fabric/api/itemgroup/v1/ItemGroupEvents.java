package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

// Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per creative tab.
public class ItemGroupEvents {
  private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
  public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
    return EVENTS.computeIfAbsent(registryKey, key -> {
      List<ModifyEntries> listeners = new ArrayList<>();
      return new Event<>(listeners, entries -> listeners.forEach(listener -> listener.modifyEntries(entries)));
    });
  }
  public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
