package net.minecraft;

// Stand-in for the game's BlockEntity.
public abstract class class_2586 { }
