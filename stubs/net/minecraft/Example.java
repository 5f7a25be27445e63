// Stand-in for the game's part: starts the mod and uses a plate.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

import dravaria.*;
import dravaria.block.PlateBlock;

public class Example {
    public static void main(String[] args) {
        new DravaRiaMod().onInitialize();
        new DravaRiaClient().onInitializeClient();
        var item = class_7923.field_44687.method_10223(DravaRiaMod.id("plates")).method_47313().get(0).method_7909();
        var block = ((class_1747) item).method_7711();
        var world = new class_1937(false);
        var pos = new class_2338(0, 64, 0);
        world.method_8652(pos, block.method_9605(new class_1750(world, pos, class_2350.field_11036, class_2350.field_11043)), 3);
        for (var used : List.of(new class_1769(class_1767.field_7964, null), class_1802.field_28410)) {
            System.out.println("Use: " + block.method_55765(new class_1799(used), world.method_8320(pos), world, pos, new class_1657(), null, null));
        }
        var plate = world.method_8320(pos);
        var tooltip = new ArrayList<class_2561>();
        item.method_7851(null, null, tooltip, null);
        System.out.printf("Face %s, facing %s, tint %s, glow %s, colour %06X, tooltip %s%n", plate.method_11654(class_2341.field_11007),
                plate.method_11654(class_2341.field_11177), plate.method_11654(PlateBlock.TINT), plate.method_11654(PlateBlock.GLOW),
                ColorProviderRegistry.BLOCK.get(block).method_1697(plate, world, pos, 0), tooltip);
    }
}
