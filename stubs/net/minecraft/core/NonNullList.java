// Stand-in for Minecraft.
package net.minecraft.core;
/**
 * Nulls are not rejected here.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
