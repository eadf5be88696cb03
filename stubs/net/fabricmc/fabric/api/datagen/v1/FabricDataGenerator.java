package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

// Stand-in for Fabric API's FabricDataGenerator: keeps the providers its packs build from one output.
public record FabricDataGenerator(FabricDataOutput output, List<class_2405> providers) {
  public Pack createPack() { return new Pack(); }
  public class Pack {
    public <T extends class_2405> T addProvider(Factory<T> factory) {
      T provider = factory.create(output);
      providers.add(provider);
      return provider;
    }
    public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
      // Completes at once with an empty lookup, where Fabric supplies the game's registries.
      return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
    }
    public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
    public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
  }
}
