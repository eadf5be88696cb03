package net.minecraft;

import java.util.function.BiConsumer;

// Stand-in for the game's DataProvider: hands each file it makes, by its path in the pack, to the writer.
public interface class_2405 { void method_10319(BiConsumer<String, Object> writer); }
