package unnamed;

/** Stand-in for okhttp's Task (name a). */
public class bi2 {
    public final String a;

    public bi2(String name) {
        this.a = name;
    }
}
