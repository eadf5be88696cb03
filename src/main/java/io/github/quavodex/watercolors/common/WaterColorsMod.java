/*
 * Common Fabric entry point that registers each ModFluids constant, in enum order, when the mod
 * initializes; ID also serves as the name of the shared logger.
 */
package io.github.quavodex.watercolors.common;

import io.github.quavodex.watercolors.common.registry.ModFluids;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WaterColorsMod implements ModInitializer {

  public static final String ID = "watercolors";

  public static final Logger LOGGER = LoggerFactory.getLogger(ID);

  @Override
    public void onInitialize() {
		registerFluids();
  }

  private static void registerFluids() {
    Arrays.stream(ModFluids.values()).forEach(ModFluids::register);
  }
}
