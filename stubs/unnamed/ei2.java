package unnamed;

/** Stand-in for okhttp's TaskQueue (name b). */
public class ei2 {
    public final String b;

    public ei2(String name) {
        this.b = name;
    }
}
