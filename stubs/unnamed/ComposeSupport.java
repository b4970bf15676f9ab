package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class ComposeSupport {
    /** currentCompositeKeyHash (see yx0.z) */
    public static int currentKeyHash(qv composer) {
        return yx0.z(composer);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(qv composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** The app's password dialog (PasswordEntryDialog): onPassword gets the typed password. */
    public static void passwordDialog(Object onDismiss, Object onPassword, Object title, Object message, qv composer, int changed, int defaults) {
        PasswordEntryDialog.show(onDismiss, onPassword, title, message, composer, changed, defaults);
    }

    /** The app's loading dialog: title, message and a spinner, no buttons (ProgressDialogs without Cancel). */
    public static void loadingDialog(String title, String message, qv composer, int changed, int defaults) {
        composer.V(-1447293620);
        qk.e(null, null, null, null, g30.c0(-1447293621, new ProgressDialogs(0, title, message, null, null, null), composer),
                g30.c0(-1447293622, new ProgressDialogs(1, title, message, null, null, null), composer), null, 0L, 0L, 0L, 0L, null,
                composer, 1772598, 16276);
        composer.p(false);
    }

}
