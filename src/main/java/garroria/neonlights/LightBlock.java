/*
 * Defines a block built from a LightColor, whose map color goes into the block properties and
 * which stays readable through a getter; a static helper builds a name string from a DyeColor.
 */
package garroria.neonlights;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlock extends Block
{
    private final LightColor lightColor;

    public LightBlock(LightColor lightColor)
    {
        // All instances share these chained settings except the value taken from
        // lightColor.getMapColor().
        super(Properties.m_284310_()
                .m_284180_(lightColor.getMapColor())
                .m_280658_(NoteBlockInstrument.PLING)
                .m_60978_(0.5f)
                .m_60918_(SoundType.f_56744_)
                .m_60953_(state -> 15)); // Light level 15
        this.lightColor = lightColor;
    }

    public LightColor getLightColor() { return lightColor; }

    public static String colorBlockName(DyeColor color)
    {
        // The fixed suffix is appended to whatever m_7912_ returns for the given color.
        return color.m_7912_() + "_neon_light";
    }
}
