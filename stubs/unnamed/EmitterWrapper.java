package unnamed;

/** Stand-in for the wrapper SwitchTask kind 10 builds around an Emitter. */
public final class EmitterWrapper {
    public final Emitter origin;

    public EmitterWrapper(Emitter origin) {
        this.origin = origin;
    }
}
