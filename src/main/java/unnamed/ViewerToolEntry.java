/*
 * Immutable holder of one tool choice: a is the icon resource id, b the activity class and c the
 * label.
 */
package unnamed;

/** One entry of the viewer's tool chooser: its icon, the activity it starts and its label. */
public final class ViewerToolEntry {
    public final int a;
    public final Class b;
    public final String c;

    public ViewerToolEntry(int iconRes, Class activityClass, String label) {
        this.a = iconRes;
        this.b = activityClass;
        this.c = label;
    }
}
