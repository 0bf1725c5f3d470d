// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.core;
import java.util.*;
/**
 * A growable list that accepts nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int n, E d) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(n, d)); return l; }
	@SafeVarargs public static <E> NonNullList<E> m_122783_(E d, E... e) { NonNullList<E> l = new NonNullList<>(); l.addAll(Arrays.asList(e)); return l; }
}
