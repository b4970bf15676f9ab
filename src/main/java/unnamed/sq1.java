package unnamed;

/** One entry of the viewer's tool chooser: its icon, the activity it starts and its label. */
public final class sq1 {
    public final int a;
    public final Class b;
    public final String c;

    public sq1(int iconRes, Class activityClass, String label) {
        this.a = iconRes;
        this.b = activityClass;
        this.c = label;
    }
}
