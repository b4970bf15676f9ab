/*
 * Forwards all nine arguments unchanged to ProgressDialogs.progressDialog, so any change to that
 * dialog shows here too.
 */
package unnamed;

/** The split screen's name of the app's processing dialog (ProgressDialogs). */
public final class ProcessingDialogs {
    private ProcessingDialogs() {
    }

    public static void ProcessingDialog(String title, String message, Float progress, Integer done, Integer total, Object onCancel, ComposerWrapper composer,
            int changed, int defaults) {
        ProgressDialogs.progressDialog(title, message, progress, done, total, onCancel, composer, changed, defaults);
    }
}
