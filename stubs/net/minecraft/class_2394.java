package net.minecraft;

// Stand-in for the game's ParticleEffect.
public interface class_2394 { }
