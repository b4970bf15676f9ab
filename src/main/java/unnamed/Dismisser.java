/*
 * Static only: the private constructor blocks instances, and dismiss writes false even when the
 * dialog is already closed.
 */
package unnamed;

/** Closes the dialog of a DismissHandle by setting its flag false. */
public final class Dismisser {
    private Dismisser() {
    }

    public static void dismiss(DismissHandle handle) {
        handle.shown.setValue(Boolean.FALSE);
    }
}
