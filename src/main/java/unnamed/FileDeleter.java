/*
 * A no-argument action whose mode depends on which constructor ran. Mode 0 deletes the content URI
 * of every FileItem listed in files. Mode 1 deletes the single Uri held in pendingUri, and in that
 * mode files holds a flag instead of a list. Both modes report through Toast and call onDone.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public final class FileDeleter implements Function0Bridge {
    public final int mode;
    public final Context context;
    public final Function0Bridge onDone;
    public final MutableValueState files;
    public final MutableValueState pendingUri;

    /**
     * Mode 0 constructor; it differs from the mode 1 constructor only in taking the action before
     * the context.
     */
    public FileDeleter(Function0Bridge action, Context context, MutableValueState MutableValueState, MutableValueState ye2) {
        this.mode = 0;
        this.onDone = action;
        this.context = context;
        this.files = MutableValueState;
        this.pendingUri = ye2;
    }

    public FileDeleter(Context context, Function0Bridge action, MutableValueState MutableValueState, MutableValueState ye2) {
        this.mode = 1;
        this.context = context;
        this.onDone = action;
        this.files = MutableValueState;
        this.pendingUri = ye2;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Unit result = Unit.INSTANCE;
        MutableValueState pendingUri = this.pendingUri;
        MutableValueState files = this.files;
        Function0Bridge action = this.onDone;
        Context context = this.context;
        switch (i) {
            case 0:
                // One failed delete stops the loop, so pendingUri is left unchanged; onDone still
                // runs, so files deleted before the failure leave the list.
                try {
                    for (FileItem fileItem : (List<FileItem>) files.getValue()) {
                        context.getContentResolver().delete(fileItem.uri, null, null);
                    }
                    pendingUri.setValue(EmptySetHolder.d);
                } catch (Exception unused) {
                    Toast.makeText(context, "Could not delete some files", 0).show();
                }
                action.a();
                // The list is cleared after onDone runs, so onDone still sees the files that were
                // targeted.
                files.setValue(EmptyListHolder.d);
                return result;
            default:
                // The flag is cleared before the delete, so it ends false whether or not the
                // delete succeeds.
                files.setValue(Boolean.FALSE);
                try {
                    context.getContentResolver().delete((Uri) pendingUri.getValue(), null, null);
                    Toast.makeText(context, "File deleted", 0).show();
                    // onDone runs only after a successful delete.
                    action.a();
                } catch (Exception unused2) {
                    Toast.makeText(context, "Delete failed", 0).show();
                }
                return result;
        }
    }
}
