// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	InteractionResult r;
	T o;
	public InteractionResultHolder(InteractionResult r, T o) { this.r = r; this.o = o; }
	public InteractionResult m_19089_() { return r; }
	public T m_19095_() { return o; }
}
