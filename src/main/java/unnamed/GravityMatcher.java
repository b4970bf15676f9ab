/*
 * Checks four pairwise comparisons of the stored edges against a packed gravity mask. Each 4-bit
 * group holds the flags 1 (greater), 2 (equal) and 4 (less) for one pair: right to left, right to
 * top, bottom to left and bottom to top. A group that is all zero puts no limit on its pair.
 */
package unnamed;

public final class GravityMatcher {
    public final boolean matchesGravity() {
        int g = gravity;
        if ((g & 7) != 0) {
            // Example: right 10, left 5 gives 1; with gravity 0x2 the test 0x2 & 1 is 0, so the
            // method returns false.
            int relative = right == left ? 2 : (right > left ? 1 : 4);
            if ((g & relative) == 0) return false;
        }
        if ((g & 0x70) != 0) {
            int relative = right == top ? 2 : (right > top ? 1 : 4);
            if ((g & (relative << 4)) == 0) return false;
        }
        if ((g & 0x700) != 0) {
            int relative = bottom == left ? 2 : (bottom > left ? 1 : 4);
            if ((g & (relative << 8)) == 0) return false;
        }
        if ((g & 0x7000) != 0) {
            int relative = bottom == top ? 2 : (bottom > top ? 1 : 4);
            return (g & (relative << 12)) != 0;
        }
        return true;
    }

    public int top;
    public int left;
    public int right;
    public int bottom;

    public int gravity;
}
