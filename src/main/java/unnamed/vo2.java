package unnamed;

public final class vo2 extends nr {
    public xm2 K;

    public vo2(ee source, gv0 effect, boolean enabled, String label, k22 kind, nm0 action) {
        super(source, effect, enabled, label, kind, action);
    }

    /**
     * Publishes K into config under key z72.I, even when K is null.
     */
    @Override
    public final void L0(p72 config) {
        xm2 state = this.K;
        fz0[] properties = b82.a;
        c82 key = z72.I;
        fz0 property = b82.a[24];
        config.d(key, state);
    }
}
