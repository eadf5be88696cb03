package net.minecraft;

// Stand-in for the game's TagKey: the id of a tag of T.
public record class_6862<T>(class_2960 id) { }
