// Stand-in for Minecraft's NonNullList: a fixed-size list of stacks.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Allows nulls and resizing, unlike Minecraft's, which rejects both.
 */
public class NonNullList<E> extends ArrayList<E> {
	/** withSize */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
