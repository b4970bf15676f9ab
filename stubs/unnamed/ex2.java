package unnamed;

/** Stand-in for rememberLauncherForActivityResult (ex2.I) in the app's lowered form. */
public final class ex2 {
    /** rememberLauncherForActivityResult(contract, onResult): the launcher is remembered; contract and callback stay current. */
    public static t81 I(ResultContract contract, Object onResult, qv composer, int changed) {
        Object context = composer.real.consume(w6.b);
        composer.V(0x1a0c);
        Object slot = composer.K();
        if (slot == iv.a) {
            slot = new t81(context instanceof ComposeActivity ? (ComposeActivity) context : null, contract, onResult);
            composer.g0(slot);
        }
        t81 launcher = (t81) slot;
        launcher.contract = contract;
        launcher.callback = onResult;
        composer.p(false);
        return launcher;
    }
}
