/*
 * Common entry point that initializes the mod's blocks, then its tabs, then logs once, and that
 * holds the mod id and a shared logger.
 */
package dravaria;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dravaria.init.ModBlocks;
import dravaria.init.ModTabs;

public class DravaRiaMod implements ModInitializer {
    public static final String MOD_ID = "sign_plates";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Puts a path under the MOD_ID namespace, e.g. id("plate") gives sign_plates:plate.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModTabs.init();

        LOGGER.info("Sign Plates initialized.");
    }
}
