/*
 * Registers one item group, plates, whose icon is the first plate's item and whose entries are the
 * items of ModBlocks.PLATES in array order.
 */
package dravaria.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import dravaria.DravaRiaMod;

public class ModTabs {
    public static void init() {
        class_2378.method_10230(class_7923.field_44687, DravaRiaMod.id("plates"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModBlocks.PLATES[0].method_8389()))
                .method_47321(class_2561.method_43471("itemGroup.sign_plates.plates"))
                .method_47317((context, entries) -> {
                    // Reading ModBlocks.PLATES here loads ModBlocks if it has not loaded yet, so
                    // the plates are registered before their items are listed.
                    for (var plate : ModBlocks.PLATES) entries.method_45421(plate.method_8389());
                })
                .method_47324());
    }
}
