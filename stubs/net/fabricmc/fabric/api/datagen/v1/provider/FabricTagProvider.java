package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricTagProvider: writes each tag's builder, which holds the ids of its entries.
public abstract class FabricTagProvider<T> extends class_2474<T> {
  private final class_2378<T> registry;
  private final String directory;
  private final CompletableFuture<class_7225.class_7874> registriesFuture;
  private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
  private FabricTagProvider(class_2378<T> registry, String directory, CompletableFuture<class_7225.class_7874> registriesFuture) {
    this.registry = registry;
    this.directory = directory;
    this.registriesFuture = registriesFuture;
  }
  protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
  @Override
  public void method_10319(BiConsumer<String, Object> writer) {
    // Waits on the future before filling the builders; Fabric's provider chains on it instead.
    method_10514(registriesFuture.join());
    builders.forEach((tag, builder) -> writer.accept("data/" + tag.id().namespace() + "/tags/" + directory + "/" + tag.id().method_12832() + ".json", builder));
  }
  public final class FabricTagBuilder {
    /**
     * Fixed at false; Fabric's builder can set replace to true.
     */
    private final boolean replace = false;
    private final List<String> values = new ArrayList<>();
    @SafeVarargs
    public final FabricTagBuilder add(T... elements) {
      for (T element : elements) { values.add(registry.method_10221(element).toString()); }
      return this;
    }
  }
  public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
    public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(class_7923.field_41173, "fluids", completableFuture); }
  }
}
