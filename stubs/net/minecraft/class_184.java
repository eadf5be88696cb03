package net.minecraft;

// Stand-in for the game's CriterionConditions.
public interface class_184 { }
