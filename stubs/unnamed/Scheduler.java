package unnamed;

/** Stand-in for the snapshot state observer's notification drain (SwitchTask default kind). */
public class Scheduler {
    public final Object lock = new Object();
    public boolean running;
    public Queue queue = new Queue();

    public boolean hasPending() {
        return false;
    }
}
