/*
 * Read-only list view over a slice of an array, described by an offset and a length.
 */
package o;

import java.util.Objects;

final class ArrayBackedList extends ImmutableList
{
	private final transient java.lang.Object[] elements;
	private final transient int offset;
	private final transient int size;

	ArrayBackedList(java.lang.Object[] array, int offset, int length)
	{
		elements = array;
		this.offset = offset;
		size = length;
	}

	@Override
	public final java.lang.Object get(int i)
	{
		// Any index outside 0 to size-1 fails before the array is read, and a null slot fails in
		// requireNonNull.
		Checks.checkIndex(i, size, "index");
		int index = (i + i) + offset;
		return Objects.requireNonNull(elements[index]);
	}

	@Override
	public final int size()
	{
		return size;
	}
}
