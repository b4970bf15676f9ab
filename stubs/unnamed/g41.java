package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: rememberLazyListState. */
public final class g41 {
    public static f41 a(qv composer) {
        Object state = composer.K();
        if (state == iv.a) {
            state = new f41();
            composer.g0(state);
        }
        return (f41) state;
    }
}
