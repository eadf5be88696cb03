package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

// Stand-in for the game and Fabric Loader: creates the entrypoints that fabric.mod.json names and calls them.
public class Launcher {
  private static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
  private static final String MOD_ID = MOD.get("id").getAsString();

  public static void main(String[] args) throws Exception {
    String mode = args.length > 0 ? args[0] : "";
    if (!List.of("server", "client").contains(mode) && !(mode.equals("datagen") && args.length == 2)) {
      System.out.println("usage: server | client | datagen DIR");
      return;
    }
    // Every mode runs the main entrypoints first, but none runs those listed under server, which
    // Fabric Loader runs on a dedicated server.
    entrypoints("main", ModInitializer::onInitialize);
    System.out.println("fluids: " + ids(class_7923.field_41173) + "\nblocks: " + ids(class_7923.field_41175) + "\nitems: " + ids(class_7923.field_41178));
    if (mode.equals("client")) {
      entrypoints("client", ClientModInitializer::onInitializeClient);
      for (class_2960 id : ids(class_7923.field_41173)) {
        class_3611 fluid = class_7923.field_41173.method_10223(id);
        class_1799 bucket = new class_1799(fluid.method_15774());
        class_326 color = ColorProviderRegistry.ITEM.get(bucket.method_7909());
        System.out.printf("%s: layer %s, tint %06X; bucket tint 0 %X, tint 1 %06X%n", id, BlockRenderLayerMap.INSTANCE.fluids().get(fluid),
            ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid)).tint(), color.getColor(bucket, 0), color.getColor(bucket, 1));
      }
      List<class_1799> tools = new ArrayList<>(List.of(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8600)));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(new FabricItemGroupEntries(tools));
      System.out.println("tools tab: " + tools.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
    } else if (mode.equals("datagen")) {
      FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID), new ArrayList<>());
      entrypoints("fabric-datagen", (DataGeneratorEntrypoint datagen) -> datagen.onInitializeDataGenerator(generator));
      Gson gson = new GsonBuilder().setPrettyPrinting().create();
      for (class_2405 provider : generator.providers()) {
        provider.method_10319((path, json) -> {
          Path file = Path.of(args[1], path);
          try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(json));
          } catch (IOException e) {
            throw new UncheckedIOException(e);
          }
          System.out.println("wrote " + file);
        });
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> void entrypoints(String key, Consumer<T> call) throws ReflectiveOperationException {
    for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
      // Only a class with a no-argument constructor works here; Fabric Loader also accepts static
      // fields and methods as entrypoints.
      call.accept((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
    }
  }

  private static List<class_2960> ids(class_2378<?> registry) {
    return registry.method_10235().stream().filter(id -> id.namespace().equals(MOD_ID)).toList();
  }
}
