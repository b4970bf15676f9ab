/*
 * Handles one of three callbacks, picked by the variant that each constructor fixes (0, 1 or 2).
 * $prefs holds a differently typed captured object per variant, and the four MutableState fields
 * are filled by argument position, not by name. Variant 0 rechecks storage access: once access
 * exists it runs and clears a pending Action, and otherwise it publishes a permanently-denied flag
 * and the list of still-missing permissions. Variant 1 takes a Boolean camera result and either
 * passes the grant to ContinuationUtils.b or records the refusal. Variant 2 takes a password and
 * hands a PageUnlockTask for the pending page to CoroutineUtils.F.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;

public final class PermissionAction implements Function1Like {
    public final int variant;
    public final Object $prefs;
    public final Context $context;
    public final MutableState $deniedPermissions;
    public final MutableState $dialogState;
    public final MutableState $isLoading;
    public final MutableState $savingState;

    /**
     * Variant 2: $prefs holds the CoroutineScope, and the four states fill $isLoading,
     * $dialogState, $deniedPermissions and $savingState in argument order, which the password
     * branch relies on.
     */
    public PermissionAction(final CoroutineScope coroutineScope, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final Context context, final MutableState mutableState4) {
        this.variant = 2;
        this.$prefs = coroutineScope;
        this.$isLoading = mutableState;
        this.$dialogState = mutableState2;
        this.$deniedPermissions = mutableState3;
        this.$context = context;
        this.$savingState = mutableState4;
    }

    @Override // unnamed.Function1Like
    public final Object invoke(Object argument) {
        int variant = this.variant;
        // index is used only by the missing-permissions loop of variant 0.
        int index = 0;
        MutableState mutableState = this.$savingState;
        MutableState mutableState2 = this.$deniedPermissions;
        MutableState mutableState3 = this.$dialogState;
        MutableState mutableState4 = this.$isLoading;
        Context context = this.$context;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$prefs;
        switch (variant) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) captured;
                // When PdfViewerUtils.hasStoragePermission(context) is false, context is cast to Activity below, so it
                // must be one.
                if (PdfViewerUtils.hasStoragePermission(context)) {
                    mutableState4.setValue(Boolean.FALSE);
                    // Here $dialogState holds the deferred Action; clearing it afterwards means a
                    // later call finds null and runs nothing.
                    Action action = (Action) mutableState3.getValue();
                    if (action != null) {
                        action.a();
                    }
                    mutableState3.setValue(null);
                } else {
                    ArrayList permissions = PdfViewerUtils.getStoragePermissions();
                    // A permission requested before whose rationale may no longer be shown counts as permanently denied
                    boolean permanentlyDenied = false;
                    int permissionCount = permissions.size();
                    for (int position = 0; position < permissionCount; position++) {
                        String permission = (String) permissions.get(position);
                        // The key is "permission_requested_" plus the permission name, the same
                        // form variant 1 writes for the camera; a missing key reads false, so a
                        // never-requested permission is not marked denied.
                        if (!((Activity) context).shouldShowRequestPermissionRationale(permission)
                                && sharedPreferences.getBoolean("permission_requested_" + permission, false)) {
                            permanentlyDenied = true;
                            break;
                        }
                    }
                    mutableState2.setValue(permanentlyDenied);
                    ArrayList missingPermissions = new ArrayList();
                    int size = permissions.size();
                    while (index < size) {
                        Object permission = permissions.get(index);
                        index++;
                        // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) for a
                        // granted permission, so any other result lands in the list; e.g. two
                        // storage permissions with one granted yield a one-element list.
                        if (context.checkSelfPermission((String) permission) != 0) {
                            missingPermissions.add(permission);
                        }
                    }
                    mutableState.setValue(missingPermissions);
                }
                return unit;
            }
            case 1: {
                FileSaver fileSaver = (FileSaver) captured;
                if (((Boolean) argument).booleanValue()) {
                    ContinuationUtils.b(context, fileSaver, mutableState4);
                } else {
                    // Mode 0 is Context.MODE_PRIVATE; the camera is marked as requested so a later
                    // check of the same key sees that it was asked.
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences("filenest_prefs", 0);
                    SharedPreferences.Editor editorEdit = sharedPreferences2.edit();
                    editorEdit.putBoolean("permission_requested_android.permission.CAMERA", true);
                    editorEdit.apply();
                    // $dialogState becomes true when the system would not show a rationale; only
                    // then is NodeCoordinator.w's result for the camera published and $savingState
                    // set true, and otherwise a short toast is shown.
                    mutableState3.setValue(Boolean.valueOf(!((Activity) context).shouldShowRequestPermissionRationale("android.permission.CAMERA")));
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        mutableState2.setValue(NodeCoordinator.w("android.permission.CAMERA"));
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        Toast.makeText(context, "Camera permission is required to take photos", 0).show();
                    }
                }
                return unit;
            }
            default: {
                // $dialogState must hold a ValuePair whose d is a Number page index and whose e is
                // the DocumentSource.
                String password = (String) argument;
                CoroutineScope coroutineScope = (CoroutineScope) captured;
                mutableState4.setValue(Boolean.FALSE);
                ValuePair pending = (ValuePair) mutableState3.getValue();
                int pageIndex = ((Number) pending.d).intValue();
                DocumentSource documentSource = (DocumentSource) pending.e;
                // $deniedPermissions is set true before the task is handed off, and the task
                // receives that state along with the other three.
                mutableState2.setValue(Boolean.TRUE);
                CoroutineUtils.F(coroutineScope, null, new PageUnlockTask(context, documentSource, password, pageIndex, mutableState2, mutableState, mutableState3, mutableState4, null), 3);
                return unit;
            }
        }
    }

    /**
     * Variant 1: $prefs holds the FileSaver used when the camera result is true.
     */
    public PermissionAction(Context context, FileSaver fileSaver, MutableState isLoading, MutableState dialogState, MutableState deniedPermissions, MutableState savingState) {
        this.variant = 1;
        this.$context = context;
        this.$prefs = fileSaver;
        this.$isLoading = isLoading;
        this.$dialogState = dialogState;
        this.$deniedPermissions = deniedPermissions;
        this.$savingState = savingState;
    }

    /**
     * Variant 0: $prefs holds the SharedPreferences read for the permission_requested_ keys.
     */
    public PermissionAction(Context context, MutableState isLoading, MutableState dialogState, SharedPreferences sharedPreferences, MutableState deniedPermissions, MutableState savingState) {
        this.variant = 0;
        this.$context = context;
        this.$isLoading = isLoading;
        this.$dialogState = dialogState;
        this.$prefs = sharedPreferences;
        this.$deniedPermissions = deniedPermissions;
        this.$savingState = savingState;
    }
}
