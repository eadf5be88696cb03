package net.minecraft;

// Stand-in for the game's Random.
public interface class_5819 {
  int method_43048(int bound);
  float method_43057();
  double method_43058();
}
