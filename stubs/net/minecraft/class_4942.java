package net.minecraft;

import java.util.Optional;

// Stand-in for the game's Model: the parent model it names.
public record class_4942(Optional<class_2960> parent, Optional<String> variant) { }
