package unnamed;

/** Stand-in for the Runnable SwitchTask kind 22 posts to its host's queue. */
public final class Task implements Runnable {
    public final int kind;
    public final Host host;

    public Task(int kind, Host host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        this.host.runQueued();
    }
}
