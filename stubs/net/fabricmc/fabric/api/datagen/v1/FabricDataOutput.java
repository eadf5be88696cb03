package net.fabricmc.fabric.api.datagen.v1;

// Stand-in for Fabric API's FabricDataOutput: the mod that the generated files are for.
public record FabricDataOutput(String getModId) { }
