package net.minecraft;

// Stand-in for the game's BlockPos: the x, y and z of a block.
public record class_2338(int method_10263, int method_10264, int method_10260) { }
