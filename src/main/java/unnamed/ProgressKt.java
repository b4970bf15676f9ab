/*
 * Passes all nine arguments straight to ProgressDialogs.progressDialog, so this dialog always
 * matches the one the other screens show.
 */
package unnamed;

/** The compress screen's name of the app's processing dialog (ProgressDialogs). */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progressDialog(String title, String message, Float progress, Integer done, Integer total, Object onCancel, ComposerWrapper composer,
            int changed, int defaults) {
        ProgressDialogs.progressDialog(title, message, progress, done, total, onCancel, composer, changed, defaults);
    }
}
