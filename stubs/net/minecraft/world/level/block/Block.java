// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

public class Block
{
    public Block(Properties properties) { }

    /**
     * These methods ignore their arguments in this stub, unlike Minecraft, which stores each
     * setting.
     */
    public static class Properties
    {
        public static Properties m_284310_() { return new Properties(); }

        public Properties m_284180_(Object mapColor) { return this; }

        public Properties m_280658_(Object instrument) { return this; }

        public Properties m_60978_(float strength) { return this; }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_60953_(ToIntFunction<?> lightLevel) { return this; }
    }
}
