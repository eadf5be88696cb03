package net.minecraft;

// Stand-in for the game's World: the host's world, of which the fluids call these members.
public abstract class class_1937 implements class_1936 {
  public abstract void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance);
  public abstract void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
  public abstract class_1928 method_8450();
}
