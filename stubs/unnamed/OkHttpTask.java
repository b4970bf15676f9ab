package unnamed;

/** Stand-in for okhttp's Task (name a). */
public class OkHttpTask {
    public final String a;

    public OkHttpTask(String name) {
        this.a = name;
    }
}
