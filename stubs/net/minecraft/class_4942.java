package net.minecraft;

import java.util.Optional;

// Stand-in for the game's Model: the parent model it names.
public class class_4942 {
  final class_2960 parent;
  public class_4942(Optional<class_2960> parent, Optional<String> variant) { this.parent = parent.orElseThrow(); }
}
