/*
 * Holds one Action, fixed at construction.
 */
package unnamed;

public final class ContentHolder {
    public final Action content;

    public ContentHolder(Action action) {
        this.content = action;
    }
}
