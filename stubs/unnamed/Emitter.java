package unnamed;

/** Stand-in for a Compose UI origin object that SwitchTask kind 10 wraps. */
public class Emitter {
}
