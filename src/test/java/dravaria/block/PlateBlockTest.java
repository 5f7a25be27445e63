/*
 * Drives the first plate through registration, placement, shape, item use, water ticks, colour and
 * tooltip on a map-backed world. The static block runs both initialisers once before any test. The
 * place and use helpers fold each outcome into a list, so one assertEquals checks it.
 */
package dravaria.block;

import static dravaria.PlateTint.*;
import static dravaria.block.PlateBlock.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import dravaria.*;
import dravaria.init.ModBlocks;

class PlateBlockTest {
    static {
        // Runs once at class load, before any instance field, so every test sees the registries
        // already filled.
        new DravaRiaMod().onInitialize();
        new DravaRiaClient().onInitializeClient();
    }

    final PlateBlock plate = ModBlocks.PLATES[0];
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty world.
     */
    final class_1937 world = new class_1937(false);
    final class_2338 pos = new class_2338(0, 0, 0);

    List<?> place(class_2350 side) {
        // Only computes the state and writes nothing, so pos keeps whatever the test stored there.
        var state = plate.method_9605(new class_1750(world, pos, side, field_11043));
        return List.of(state.method_11654(field_11007), state.method_11654(field_11177), state.method_11654(WATERLOGGED));
    }

    // Success, the item's count, then the plate's glow and tint.
    List<?> use(class_1792 item) {
        // Each call makes a new stack of two, so a count of 1 means one item was used up and 2
        // means none was.
        var stack = new class_1799(item, 2);
        var result = plate.method_55765(stack, world.method_8320(pos), world, pos, new class_1657(), null, null);
        // Needs a state stored at pos beforehand, as usingItems sets up.
        var state = world.method_8320(pos);
        return List.of(result == class_9062.field_47728, stack.method_7947(), state.method_11654(GLOW), state.method_11654(TINT));
    }

    @Test
    void start() {
        var item = class_7923.field_44687.method_10223(DravaRiaMod.id("plates")).method_47313().get(0).method_7909();
        assertSame(plate, ((SignPlateBlockItem) item).method_7711());
        assertSame(plate, class_7923.field_41175.method_10223(DravaRiaMod.id("plate")));
    }

    /**
     * The shape box (1,1,15)-(15,15,16) in sixteenths spans 0.0625 to 0.9375 in x and y, and
     * 0.9375 to 1 in z.
     */
    @Test
    void placingAndShape() {
        assertEquals(List.of(class_2738.field_12475, field_11035, false), place(field_11036));
        assertEquals(List.of(class_2738.field_12473, field_11043, false), place(field_11033));
        // Water stored at pos makes the next placement come out waterlogged.
        world.method_8652(pos, plate.method_9564().method_11657(WATERLOGGED, true), 3);
        assertEquals(List.of(class_2738.field_12471, field_11039, true), place(field_11039));
        // The default is a wall plate facing north.
        assertEquals(class_2248.method_9541(1, 1, 15, 15, 15, 16), plate.method_9530(plate.method_9564(), world, pos, null));
    }

    @Test
    void usingItems() {
        world.method_8652(pos, plate.method_9564(), 3);
        var red = new class_1769(class_1767.field_7964, null);
        // field_28410 sets GLOW and uses one item, and repeating it fails and uses none. Red dye
        // does the same for TINT. field_8794 clears GLOW but keeps RED.
        assertEquals(List.of(true, 1, true, NONE), use(class_1802.field_28410));
        assertEquals(List.of(false, 2, true, NONE), use(class_1802.field_28410));
        assertEquals(List.of(true, 1, true, RED), use(red));
        assertEquals(List.of(false, 2, true, RED), use(red));
        assertEquals(List.of(true, 1, false, RED), use(class_1802.field_8794));
    }

    @Test
    void water() {
        var wet = plate.method_9564().method_11657(WATERLOGGED, true);
        assertEquals(class_3612.field_15910.method_15729(false), wet.method_26227());
        // Expects one water tick at pos, and 5 is the tick rate class_3612.field_15910 reports.
        plate.method_9559(wet, field_11043, wet, world, pos, pos);
        assertEquals(List.of(List.of(pos, class_3612.field_15910, 5)), world.fluidTicks);
    }

    @Test
    void colourAndTooltip() {
        var glowingRed = plate.method_9564().method_11657(TINT, RED).method_11657(GLOW, true);
        var provider = ColorProviderRegistry.BLOCK.get(plate);
        // For RED this is 0xD89793, following the PlateTint formula.
        assertEquals(RED.getGlowTintColor(), provider.method_1697(glowingRed, world, pos, 0));
        var tooltip = new ArrayList<class_2561>();
        plate.method_8389().method_7851(null, null, tooltip, null);
        assertEquals(class_2561.method_43471("tooltip.sign_plates.interactions").method_27692(class_124.field_1080), tooltip.get(0));
    }
}
