/*
 * Registers a client colour provider for every block in ModBlocks.PLATES: tint index 0 takes its
 * colour from the state's TINT and GLOW values, and every other index gets white 0xFFFFFF.
 */
package dravaria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2680;

import dravaria.block.PlateBlock;
import dravaria.init.ModBlocks;

public class DravaRiaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ColorProviderRegistry.BLOCK.register(
                (state, view, pos, tintIndex) -> tintIndex == 0 ? getPlateColor(state) : 0xFFFFFF,
                ModBlocks.PLATES
        );
    }

    private static int getPlateColor(class_2680 state) {
        // A state without TINT also falls back to white; otherwise GLOW picks the tint's glow
        // colour over its normal one.
        if (!state.method_28498(PlateBlock.TINT)) return 0xFFFFFF;
        PlateTint tint = state.method_11654(PlateBlock.TINT);
        return state.method_11654(PlateBlock.GLOW) ? tint.getGlowTintColor() : tint.getTintColor();
    }
}
