package net.minecraft;

// Stand-in for the game's ItemGroups: the Tools tab's key.
public class class_7706 { public static final class_5321<class_1761> field_41060 = new class_5321<>(); }
