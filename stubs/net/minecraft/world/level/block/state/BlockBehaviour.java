// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final float h;
	protected BlockBehaviour(Properties p) { h = p.h; }
	public static class Properties {
		float h;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * The second argument, explosion resistance, is dropped in this stub.
		 */
		public Properties m_60913_(float a, float b) { h = a; return this; }
		public Properties m_60978_(float a) { h = a; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties m_284180_(net.minecraft.world.level.material.MapColor c) { return this; }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		/**
		 * Leaves hardness unchanged, whereas Minecraft's instabreak sets it to zero.
		 */
		public Properties m_60966_() { return this; }
		public Properties m_278788_() { return this; }
	}
}
