// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.world.level.material.MapColor;

public enum DyeColor
{
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    /**
     * Each dye gets a blank MapColor here, unlike Minecraft's colored constants.
     */
    private final MapColor mapColor = new MapColor();

    public String m_7912_() { return name().toLowerCase(Locale.ROOT); }

    public MapColor m_284406_() { return mapColor; }
}
