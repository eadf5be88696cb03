package net.fabricmc.fabric.api.datagen.v1;

// Stand-in for Fabric API's FabricDataOutput: the mod that the generated files are for.
public class FabricDataOutput {
  private final String modId;
  public FabricDataOutput(String modId) { this.modId = modId; }
  public String getModId() { return modId; }
}
