package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

// Stand-in for Fabric API's FabricItemGroupEntries: the stacks a creative tab shows, in order.
public record FabricItemGroupEntries(List<class_1799> displayStacks) {
  public void addAfter(class_1935 after, class_1935... newEntries) {
    // A missing anchor gives index -1, so entries go to the front; Fabric appends them at the end.
    int index = displayStacks.indexOf(new class_1799(after));
    for (class_1935 entry : newEntries) { displayStacks.add(++index, new class_1799(entry)); }
  }
}
