package unnamed;

/** Stand-in for ComponentActivity's posted task (kind 2): registers the back-dispatcher observer on the main thread. */
public final class PostTask implements Runnable {
    public final int kind;
    public final BaseComponentActivity activity;
    public final LazyHolder holder;

    public PostTask(int kind, BaseComponentActivity activity, LazyHolder holder) {
        this.kind = kind;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public void run() {
        activity.d.l(new LifecycleCallback(holder, activity));
    }
}
