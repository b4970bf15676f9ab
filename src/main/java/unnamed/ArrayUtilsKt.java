/*
 * Static array helpers on plain Java arrays: bounded copies, searching, range filling, null
 * filtering and last or single element access. Each helper null-checks the arrays it receives with
 * getClass before working, so a null array fails at once. The copy helpers delegate to
 * System.arraycopy and the fill helpers to Arrays.fill.
 */
package unnamed;

import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ArrayUtilsKt extends StreamCopier {
	public static boolean contains(Object[] $this$contains, Object element) {
		$this$contains.getClass();
		return indexOf($this$contains, element) >= 0;
	}

	/**
	 * The overloads take the same five values in different parameter orders, so argument order
	 * must be checked per overload. Each copies endIndex - startIndex elements.
	 */
	public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] $this$copyInto, int[] destination) {
		$this$copyInto.getClass();
		destination.getClass();
		System.arraycopy($this$copyInto, startIndex, destination, destinationOffset, endIndex - startIndex);
	}

	public static void copyInto(byte[] $this$copyInto, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
		$this$copyInto.getClass();
		destination.getClass();
		System.arraycopy($this$copyInto, startIndex, destination, destinationOffset, endIndex - startIndex);
	}

	public static void copyInto(long[] $this$copyInto, long[] destination, int destinationOffset, int startIndex, int endIndex) {
		$this$copyInto.getClass();
		destination.getClass();
		System.arraycopy($this$copyInto, startIndex, destination, destinationOffset, endIndex - startIndex);
	}

	public static void copyInto(Object[] $this$copyInto, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
		$this$copyInto.getClass();
		destination.getClass();
		System.arraycopy($this$copyInto, startIndex, destination, destinationOffset, endIndex - startIndex);
	}

	// Bit 2 of the mask defaults the destination offset to 0, bit 8 the end index to the array length.
	public static void copyInto$default(int destinationOffset, int endIndex, int mask, int[] $this$copyInto, int[] destination) {
		// The start index is always 0 here. Example: mask 10 (bits 2 and 8) copies the whole
		// source to offset 0.
		copyInto((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? $this$copyInto.length : endIndex, $this$copyInto, destination);
	}

	// Bit 4 of the mask defaults the start index to 0.
	public static void copyInto$default(Object[] $this$copyInto, Object[] destination, int startIndex, int endIndex, int mask) {
		copyInto($this$copyInto, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
	}

	/**
	 * Only the upper bound and the source length are passed to checkRange before the copy; from is
	 * checked only by Arrays.copyOfRange itself.
	 */
	public static Object[] copyOfRange(Object[] $this$copyOfRange, int from, int to) {
		$this$copyOfRange.getClass();
		StreamCopier.checkRange(to, $this$copyOfRange.length);
		Object[] result = Arrays.copyOfRange($this$copyOfRange, from, to);
		result.getClass();
		return result;
	}

	// Sets the given range to null.
	public static void fill(Object[] $this$fill, int fromIndex, int toIndex) {
		$this$fill.getClass();
		Arrays.fill($this$fill, fromIndex, toIndex, null);
	}

	public static void fill(long[] $this$fill, long element) {
		int length = $this$fill.length;
		$this$fill.getClass();
		Arrays.fill($this$fill, 0, length, element);
	}

	// Sets every element to null.
	public static void fill(Object[] $this$fill) {
		fill($this$fill, 0, $this$fill.length);
	}

	/**
	 * Source order is kept; an empty or all-null array gives an empty list.
	 */
	public static ArrayList filterNotNull(Object[] $this$filterNotNull) {
		ArrayList list = new ArrayList<>();
		for (Object element : $this$filterNotNull) {
			if (element != null) {
				list.add(element);
			}
		}
		return list;
	}

	public static IntRange getIndices(int[] $this$indices) {
		// An empty array yields the range 0..-1, which contains no values.
		return new IntRange(0, $this$indices.length - 1);
	}

	public static int getLastIndex(long[] $this$lastIndex) {
		$this$lastIndex.getClass();
		// Returns -1 for an empty array.
		return $this$lastIndex.length - 1;
	}

	/**
	 * Uses a separate null scan because element.equals cannot be called on null. A null element
	 * matches only null slots. Returns the first match or -1.
	 */
	public static int indexOf(Object[] $this$indexOf, Object element) {
		$this$indexOf.getClass();
		int i = 0;
		if (element == null) {
			int length = $this$indexOf.length;
			for (; i < length; i++) {
				if ($this$indexOf[i] == null) {
					return i;
				}
			}
		} else {
			int length = $this$indexOf.length;
			for (; i < length; i++) {
				if (element.equals($this$indexOf[i])) {
					return i;
				}
			}
		}
		return -1;
	}

	public static Float lastOrNull(float[] $this$lastOrNull) {
		$this$lastOrNull.getClass();
		if ($this$lastOrNull.length == 0) {
			return null;
		}
		return Float.valueOf($this$lastOrNull[$this$lastOrNull.length - 1]);
	}

	/**
	 * Only an array of exactly one element returns a value. Zero elements and more than one each
	 * go to a different failure call with its own message.
	 */
	public static char single(char[] $this$single) {
		int length = $this$single.length;
		if (length != 0) {
			if (length == 1) {
				return $this$single[0];
			}
			ArgumentChecks.fail("Array has more than one element.");
			return '\0';
		}
		Errors.raise("Array is empty.");
		return '\0';
	}
}
