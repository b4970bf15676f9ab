/*
 * Holds one rearrange entry as an immutable value. rotated() returns a new entry a quarter turn
 * further on, and equals and hashCode compare both page and rotation.
 */
package unnamed;

/**
 * One entry of the rearrange list: the zero-based page of the source PDF and the rotation in
 * degrees added to it on save. PdfLoadCoroutine builds the entries as PageRotation(index), the
 * same class under its Kotlin alias. Entries are values: equal when page and rotation are equal.
 */
public class PageOrder {
    public final int pageIndex;
    public final int rotation;

    public PageOrder(int pageIndex, int rotation) {
        this.pageIndex = pageIndex;
        this.rotation = rotation;
    }

    public PageOrder(int pageIndex) {
        this(pageIndex, 0);
    }

    /** The same page turned a quarter more, clockwise. */
    public final PageOrder rotated() {
        // Starting from 0, the rotation cycles 0, 90, 180, 270 and back to 0, since (270 + 90) %
        // 360 = 0.
        return new PageOrder(this.pageIndex, (this.rotation + 90) % 360);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageOrder && ((PageOrder) other).pageIndex == this.pageIndex && ((PageOrder) other).rotation == this.rotation;
    }

    @Override
    public int hashCode() {
        return this.pageIndex * 31 + this.rotation;
    }

    @Override
    public String toString() {
        return "PageOrder(pageIndex=" + this.pageIndex + ", rotation=" + this.rotation + ")";
    }
}
