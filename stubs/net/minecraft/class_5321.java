package net.minecraft;

// Stand-in for the game's RegistryKey.
public final class class_5321<T> { }
