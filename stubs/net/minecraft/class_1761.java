package net.minecraft;

// Stand-in for the game's ItemGroup.
public abstract class class_1761 { }
