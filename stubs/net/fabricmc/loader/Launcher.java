package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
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
  private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
  public static void main(String[] args) throws Exception {
    String mode = args.length > 0 ? args[0] : "";
    if (!List.of("server", "client").contains(mode) && !(mode.equals("datagen") && args.length == 2)) {
      System.out.println("usage: server | client | datagen DIR");
      return;
    }
    for (ModInitializer main : entrypoints("main", ModInitializer.class)) { main.onInitialize(); }
    System.out.println("fluids: " + ids(class_7923.field_41173) + "\nblocks: " + ids(class_7923.field_41175) + "\nitems: " + ids(class_7923.field_41178));
    if (mode.equals("client")) { client(); } else if (mode.equals("datagen")) { datagen(Path.of(args[1])); }
  }
  private static void client() throws Exception {
    for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) { client.onInitializeClient(); }
    for (class_2960 id : ids(class_7923.field_41173)) {
      class_3611 fluid = class_7923.field_41173.method_10223(id);
      System.out.printf("%s: layer %s, tint %06X%n", id, BlockRenderLayerMap.INSTANCE.fluids.get(fluid), ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid)).tint);
    }
    for (class_2960 id : ids(class_7923.field_41178)) {
      class_1799 stack = new class_1799(class_7923.field_41178.method_10223(id));
      System.out.printf("%s: tint 0 %X, tint 1 %06X%n", id, ColorProviderRegistry.ITEM.get(stack.method_7909()).getColor(stack, 0), ColorProviderRegistry.ITEM.get(stack.method_7909()).getColor(stack, 1));
    }
    List<class_1799> tools = new ArrayList<>(List.of(new class_1799(class_1802.field_8705), new class_1799(class_1802.field_8600)));
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(new FabricItemGroupEntries(tools));
    System.out.println("tools tab: " + tools.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
  }
  private static void datagen(Path dir) throws Exception {
    FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID));
    for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) { datagen.onInitializeDataGenerator(generator); }
    for (class_2405 provider : generator.providers) {
      provider.method_10319((path, json) -> {
        try {
          Files.createDirectories(dir.resolve(path).getParent());
          Files.writeString(dir.resolve(path), GSON.toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        System.out.println("wrote " + dir.resolve(path));
      });
    }
  }
  private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
    List<T> entrypoints = new ArrayList<>();
    for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) { entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())); }
    return entrypoints;
  }
  private static List<class_2960> ids(class_2378<?> registry) { return registry.method_10235().stream().filter(id -> id.namespace().equals(MOD_ID)).toList(); }
}
