package unnamed;

/** Stand-in for okhttp's TaskQueue (name b). */
public class OkHttpTaskQueue {
    public final String b;

    public OkHttpTaskQueue(String name) {
        this.b = name;
    }
}
