/*
 * Maps dye colours to plate tints, with NONE first, and precomputes a lighter glow tint for each
 * entry. fromDyeColor relies on the constants after NONE following the dye enum's order, and the
 * lowercase name serves as the serialized value.
 */
package dravaria;

import java.util.Locale;

import net.minecraft.class_1767;
import net.minecraft.class_3542;

/**
 * NONE, then a tint per dye colour in the game's order.
 */
public enum PlateTint implements class_3542 {
    NONE(0xFFFFFF),
    WHITE(0xF9FFFE), ORANGE(0xF9801D), MAGENTA(0xC74EBD), LIGHT_BLUE(0x3AB3DA),
    YELLOW(0xFED83D), LIME(0x80C71F), PINK(0xF38BAA), GRAY(0x474F52),
    LIGHT_GRAY(0x9D9D97), CYAN(0x169C9C), PURPLE(0x8932B8), BLUE(0x3C44AA),
    BROWN(0x835432), GREEN(0x5E7C16), RED(0xB02E26), BLACK(0x1D1D21);

    private final int tintColor;
    private final int glowTintColor;

    /**
     * Each channel c becomes c/2 + 128. The mask drops the bit shifted in from the channel above,
     * so RED 0xB02E26 gives 0x581713 + 0x808080 = 0xD89793.
     */
    PlateTint(int tintColor) {
        this.tintColor = tintColor;
        // Halfway to white.
        this.glowTintColor = (tintColor >> 1 & 0x7F7F7F) + 0x808080;
    }

    public static PlateTint fromDyeColor(class_1767 color) {
        // Red dye, at ordinal 14, maps to index 15, which is RED.
        return values()[color.ordinal() + 1];
    }

    public int getTintColor() {
        return tintColor;
    }

    public int getGlowTintColor() {
        return glowTintColor;
    }

    @Override
    public String method_15434() {
        // Locale.ROOT keeps names such as light_blue the same whatever the default locale is.
        return name().toLowerCase(Locale.ROOT);
    }
}
