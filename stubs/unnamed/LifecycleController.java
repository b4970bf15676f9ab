package unnamed;

/** Stand-in for androidx LifecycleController's target: made active on start, inactive on stop, disposed on destroy. */
public interface LifecycleController {
    void setActive(boolean active);

    void dispose();
}
