/*
 * Checks that a light block built from a dye reports that dye's map color and gets its block name
 * from the dye.
 */
package garroria.neonlights;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.DyeColor;
import org.junit.Test;

public class LightBlockTest
{
    @Test
    public void lightTakesItsDyesColorAndName()
    {
        LightBlock block = new LightBlock(new LightColor(DyeColor.LIGHT_BLUE));
        assertEquals(DyeColor.LIGHT_BLUE.m_284406_(), block.getLightColor().getMapColor());
        // The expected name is the dye's lowercase name followed by _neon_light.
        assertEquals("light_blue_neon_light", LightBlock.colorBlockName(DyeColor.LIGHT_BLUE));
    }
}
