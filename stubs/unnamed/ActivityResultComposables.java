package unnamed;

/** Stand-in for rememberLauncherForActivityResult (ActivityResultComposables.I) in the app's lowered form. */
public final class ActivityResultComposables {
    /** rememberLauncherForActivityResult(contract, onResult): the launcher is remembered; contract and callback stay current. */
    public static ManagedActivityResultLauncher I(ResultContract contract, Object onResult, ComposerWrapper composer, int changed) {
        Object context = composer.real.consume(AndroidCompositionLocals.b);
        composer.V(0x1a0c);
        Object slot = composer.K();
        if (slot == ComposerEmptySentinel.a) {
            // Other contexts give null here, while the library throws when there is no result
            // registry owner.
            slot = new ManagedActivityResultLauncher(context instanceof ComposeActivity ? (ComposeActivity) context : null, contract, onResult);
            composer.g0(slot);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) slot;
        launcher.contract = contract;
        launcher.callback = onResult;
        composer.p(false);
        return launcher;
    }
}
