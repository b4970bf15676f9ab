/*
 * Turns a single-PDF picker result into screen state. A non-null Uri is loaded by PdfSourceLoader
 * and stored in selected, and the previous run's states are reset through StartOverAction. When a
 * password-dialog state was given, it then receives the loaded source's password flag.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Result callback of a single-PDF picker: the picked PDF becomes the selection and the states of
 * the previous run are reset. No result (null) changes nothing.
 */
public final class PdfPickResult implements Function1Bridge {
    /** The mime types the pickers of the PDF tools ask for. */
    public static final String[] PDF_TYPES = {"application/pdf"};

    public final Context context;
    public final Object selected;
    public final Object[] resets;
    /** Set true when the picked PDF needs a password (the screen then asks for it), or null. */
    public final Object passwordDialog;

    public PdfPickResult(Context context, Object selected, Object[] resets) {
        // Callers without a password dialog use this constructor; passwordDialog stays null and j
        // skips that step.
        this(context, selected, resets, null);
    }

    public PdfPickResult(Context context, Object selected, Object[] resets, Object passwordDialog) {
        this.context = context;
        this.selected = selected;
        this.resets = resets;
        this.passwordDialog = passwordDialog;
    }

    @Override
    public final Object j(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            DocumentSource source = PdfSourceLoader.load(this.context, uri);
            ((MutableState) this.selected).setValue(source);
            // The reset runs after the new selection is stored and before the password flag is
            // set.
            StartOverAction.reset(this.resets);
            if (this.passwordDialog != null) {
                ((MutableState) this.passwordDialog).setValue(source.passwordProtected);
            }
        }
        return Unit.INSTANCE;
    }
}
