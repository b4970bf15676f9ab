/*
 * Combines two WindowInsets into their union: each of the four inset queries asks both parts and
 * keeps the larger value, so if first reports 8 and second 12 for a side, the result is 12.
 * Equality, hashing and toString all treat the pair as ordered.
 */
package unnamed;

public final class MaxIntrinsicsPolicy implements WindowInsets {
	public final WindowInsets first;
	public final WindowInsets second;

	public MaxIntrinsicsPolicy(WindowInsets first, WindowInsets second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final int a(Density measurable) {
		int firstWidth = this.first.a(measurable);
		int secondWidth = this.second.a(measurable);
		return Math.max(firstWidth, secondWidth);
	}

	@Override
	public final int b(Density measurable) {
		int firstHeight = this.first.b(measurable);
		int secondHeight = this.second.b(measurable);
		return Math.max(firstHeight, secondHeight);
	}

	@Override
	public final int c(Density measurable, LayoutDirection layoutDirection) {
		int firstWidth = this.first.c(measurable, layoutDirection);
		int secondWidth = this.second.c(measurable, layoutDirection);
		return Math.max(firstWidth, secondWidth);
	}

	@Override
	public final int d(Density measurable, LayoutDirection layoutDirection) {
		int firstHeight = this.first.d(measurable, layoutDirection);
		int secondHeight = this.second.d(measurable, layoutDirection);
		return Math.max(firstHeight, secondHeight);
	}

	/**
	 * Equality holds only when the parts match in the same positions, so a pair built as (B, A) is
	 * not equal to (A, B) even though every query returns the same values.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MaxIntrinsicsPolicy)) {
			return false;
		}

		MaxIntrinsicsPolicy other = (MaxIntrinsicsPolicy) obj;
		boolean firstEquals = CloseableUtil.areEqual(other.first, this.first);
		boolean secondEquals = CloseableUtil.areEqual(other.second, this.second);

		return firstEquals && secondEquals;
	}

	@Override
	public final int hashCode() {
		// hashCode is called directly on both parts, so neither may be null here.
		int firstHash = this.first.hashCode();
		int secondHash = this.second.hashCode();
		return secondHash * 31 + firstHash;
	}

	@Override
	public final String toString() {
		String separator = " ∪ ";
		return "(" + this.first + separator + this.second + ")";
	}
}
