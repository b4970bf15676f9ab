/*
 * Click action for a home tool card: invoke wraps starting the tool's activity in an Action and
 * passes it to gate with the shared permission states. gate runs that Action at once when
 * PdfViewerUtils.hasStoragePermission is true. Otherwise it stores the Action in pending, collects
 * the storage permissions not yet granted into missing, sets denied when any permission counts as
 * permanently denied, and raises showDialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * A home tool card's click: with storage access the tool's activity starts at once; without it the
 * start is kept pending, and the permission sheet opens with the missing permissions and whether
 * they were denied for good (the rule PermissionAction variant 0 applies after a request).
 */
public final class ToolClickAction implements Action {
    public final ToolItem tool;
    public final Context context;
    public final FileSaver launcher;
    public final MutableValueState pending;
    public final MutableValueState missing;
    public final SharedPreferences prefs;
    public final MutableValueState denied;
    public final MutableValueState showDialog;

    public ToolClickAction(ToolItem tool, Context context, FileSaver launcher, MutableValueState pending, MutableValueState missing, SharedPreferences prefs, MutableValueState denied, MutableValueState showDialog) {
        this.tool = tool;
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
        this.missing = missing;
        this.prefs = prefs;
        this.denied = denied;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        final Context ctx = this.context;
        // Copied into locals so the anonymous Action captures only the context and the class.
        final Class target = this.tool.activity;
        gate(ctx, new Action() {
            @Override
            public Object invoke() {
                // Explicit intent for the tool's activity class, built only when the Action runs.
                ctx.startActivity(new Intent(ctx, target));
                return Unit.INSTANCE;
            }
        }, this.pending, this.missing, this.prefs, this.denied, this.showDialog);
        return Unit.INSTANCE;
    }

    /** Runs target when storage access is granted; otherwise keeps it pending and shows the permission sheet. */
    static void gate(Context ctx, Action target, MutableState pending, MutableState missing, SharedPreferences prefs, MutableState denied, MutableState showDialog) {
        // Granted: the target runs immediately and none of the four states is touched.
        if (PdfViewerUtils.hasStoragePermission(ctx)) {
            target.invoke();
            return;
        }
        // The target is stored instead of run, before the sheet states are set.
        pending.setValue(target);
        ArrayList permissions = PdfViewerUtils.getStoragePermissions();
        ArrayList notGranted = new ArrayList();
        boolean permanentlyDenied = false;
        for (Object permission : permissions) {
            String name = (String) permission;
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as not granted.
            if (ctx.checkSelfPermission(name) != 0) {
                notGranted.add(name);
            }
            // A permission counts as permanently denied when no rationale is to be shown and
            // permission_requested_<name> is true; a never-requested permission also has no
            // rationale, and the stored flag tells the two apart. One such permission sets the
            // flag for the whole sheet. The cast requires ctx to be an Activity.
            if (!((Activity) ctx).shouldShowRequestPermissionRationale(name) && prefs.getBoolean("permission_requested_" + name, false)) {
                permanentlyDenied = true;
            }
        }
        missing.setValue(notGranted);
        denied.setValue(permanentlyDenied);
        // Raised last, so the sheet opens with missing and denied already in place.
        showDialog.setValue(Boolean.TRUE);
    }
}
