/*
 * Registers the plate blocks and their items when this class first loads, through the PLATES
 * initialiser.
 */
package dravaria.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import dravaria.DravaRiaMod;
import dravaria.SignPlateBlockItem;
import dravaria.block.PlateBlock;

public class ModBlocks {
    /**
     * ModTabs uses index 0 as the tab icon, and the test uses it as the plate.
     */
    public static final PlateBlock[] PLATES = {register("plate", new PlateBlock())};

    // Loading this class registers the plates.
    public static void init() {
    }

    private static PlateBlock register(String path, PlateBlock block) {
        // Registers the block first, then an item wrapping it under the same id.
        class_2378.method_10230(class_7923.field_41175, DravaRiaMod.id(path), block);
        class_2378.method_10230(class_7923.field_41178, DravaRiaMod.id(path), new SignPlateBlockItem(block, new class_1792.class_1793()));
        return block;
    }
}
