/*
 * Thin, waterloggable plate that sits at the bottom or top of its block space, or upright against
 * one side, with GLOW and a dye-derived TINT kept in its block state. Placement picks the face and
 * facing from the clicked side, and method_9530 turns those two values into a one-sixteenth-thick
 * box. Using field_28410, field_8794 or a dye on a plate changes GLOW or TINT on the server, and
 * the client colour provider reads those same two properties. Every property change goes through
 * the block state, so each combination of the five properties is a separate state.
 */
package dravaria.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import dravaria.PlateTint;

public class PlateBlock extends class_2341 implements class_3737 {
    /**
     * Built from the settings constructor and handed back by method_53969.
     */
    public static final MapCodec<PlateBlock> CODEC = method_54094(PlateBlock::new);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 GLOW = class_2746.method_11825("glow");
    /**
     * The enum property covers every PlateTint constant, so any value fromDyeColor returns is a
     * legal TINT.
     */
    public static final class_2754<PlateTint> TINT = class_2754.method_11850("tint", PlateTint.class);

    public PlateBlock() {
        // Default settings use sound field_11533, the values 0.5 and 6.0 for method_9629,
        // method_22488, and a method_26236 predicate that answers false everywhere.
        this(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9629(0.5F, 6.0F)
                .method_22488()
                .method_26236((s, w, p) -> false));
    }

    public PlateBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is upright (field_12471), faces field_11043, and has no water, no glow
        // and TINT NONE; each property set here must be listed in method_9515.
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_11007, class_2738.field_12471)
                .method_11657(WATERLOGGED, false)
                .method_11657(GLOW, false)
                .method_11657(TINT, PlateTint.NONE));
    }

    @Override
    protected MapCodec<? extends class_2341> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All five properties must be registered here, because setting a property the state does
        // not have throws.
        builder.method_11667(field_11177, field_11007, WATERLOGGED, GLOW, TINT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Coordinates are in sixteenths of a block. The bottom (field_12475) and top (field_12473)
        // plates are the same 14×1×14 slab for every facing, and only the upright plate moves with
        // facing: field_11043 gives x 1..15, y 1..15, z 15..16. The default branch covers every
        // facing not matched above.
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> switch (state.method_11654(field_11007)) {
                case field_12475 -> method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
                case field_12471 -> method_9541(1.0, 1.0, 15.0, 15.0, 15.0, 16.0);
                case field_12473 -> method_9541(1.0, 15.0, 1.0, 15.0, 16.0, 15.0);
            };
            case field_11034 -> switch (state.method_11654(field_11007)) {
                case field_12475 -> method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
                case field_12471 -> method_9541(0.0, 1.0, 1.0, 1.0, 15.0, 15.0);
                case field_12473 -> method_9541(1.0, 15.0, 1.0, 15.0, 16.0, 15.0);
            };
            case field_11039 -> switch (state.method_11654(field_11007)) {
                case field_12475 -> method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
                case field_12471 -> method_9541(15.0, 1.0, 1.0, 16.0, 15.0, 15.0);
                case field_12473 -> method_9541(1.0, 15.0, 1.0, 15.0, 16.0, 15.0);
            };
            default -> switch (state.method_11654(field_11007)) {
                case field_12475 -> method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
                case field_12471 -> method_9541(1.0, 1.0, 0.0, 15.0, 15.0, 1.0);
                case field_12473 -> method_9541(1.0, 15.0, 1.0, 15.0, 16.0, 15.0);
            };
        };
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Gives an empty shape for this query, while method_9530 still supplies the plate box.
        return class_259.method_1073();
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // True only while the state holds no fluid, so a waterlogged plate answers false.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    @Override
    public boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid already at the target position is read first so that WATERLOGGED is true only
        // when that fluid is exactly field_15910.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Clicking a field_11033 side makes a top plate facing the same way as method_8042; any
        // other vertical side makes a bottom plate facing the opposite way, e.g. method_8042
        // field_11043 gives the opposite of field_11043.
        if (ctx.method_8038().method_10166() == class_2350.class_2351.field_11052) {
            return method_9564()
                    .method_11657(field_11007, ctx.method_8038() == class_2350.field_11033 ? class_2738.field_12473 : class_2738.field_12475)
                    .method_11657(field_11177, ctx.method_8038() == class_2350.field_11033 ? ctx.method_8042() : ctx.method_8042().method_10153())
                    .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        } else {
            // For a horizontal side the plate stands upright and faces that side, e.g. side
            // field_11043 gives the box at z 15..16.
            return method_9564()
                    .method_11657(field_11007, class_2738.field_12471)
                    .method_11657(field_11177, ctx.method_8038())
                    .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Returns true for every position, so this method makes no support check.
        return true;
    }

    @Override
    protected class_2680 method_9559(
            class_2680 state,
            class_2350 direction,
            class_2680 neighborState,
            class_1936 world,
            class_2338 pos,
            class_2338 neighborPos
    ) {
        // A waterlogged plate schedules a field_15910 tick, using that fluid's own delay, before
        // the parent updates the state.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910's fluid state with false as the argument, which
        // matches the WATERLOGGED check in method_9579.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Each of the three branches works the same way: if the item would change the state, the
        // server writes the new state and uses up one item, and both sides return field_47728; if
        // nothing would change, field_47731 is returned and no item is used, e.g. field_28410 on a
        // plate that already glows. Any other item goes to the parent.
        if (stack.method_31574(class_1802.field_28410)) {
            if (!state.method_11654(GLOW)) {
                // Only the server (method_8608 false) writes the state and shrinks the stack, so
                // the client changes nothing itself.
                if (!world.method_8608()) {
                    // Flag 3 updates the neighbours and sends the new state to clients.
                    world.method_8652(pos, state.method_11657(GLOW, true), 3);
                    // When the player's abilities have field_7477 set, the item is not used up.
                    if (!player.method_31549().field_7477) {
                        stack.method_7934(1);
                    }
                }

                return class_9062.field_47728;
            } else return class_9062.field_47731;
        } else if (stack.method_31574(class_1802.field_8794)) {
            if (state.method_11654(GLOW)) {
                if (!world.method_8608()) {
                    world.method_8652(pos, state.method_11657(GLOW, false), 3);
                    if (!player.method_31549().field_7477) {
                        stack.method_7934(1);
                    }
                }

                return class_9062.field_47728;
            } else return class_9062.field_47731;
        } else if (stack.method_7909() instanceof class_1769 dye) {
            // The dye's colour is mapped to a PlateTint, so a dye that maps to the plate's current
            // TINT is not used up.
            PlateTint newTint = PlateTint.fromDyeColor(dye.method_7802());
            if (state.method_11654(TINT) != newTint) {
                if (!world.method_8608()) {
                    world.method_8652(pos, state.method_11657(TINT, newTint), 3);
                    if (!player.method_31549().field_7477) {
                        stack.method_7934(1);
                    }
                }

                return class_9062.field_47728;
            } else return class_9062.field_47731;
        } else return super.method_55765(stack, state, world, pos, player, hand, hitResult);
    }
}
