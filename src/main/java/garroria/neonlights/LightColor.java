/*
 * Wraps a dye color so a light block can read its map color.
 */
package garroria.neonlights;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.material.MapColor;

public record LightColor(DyeColor dyeColor)
{
    public MapColor getMapColor() { return dyeColor.m_284406_(); }
}
