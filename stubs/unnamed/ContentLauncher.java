package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (aliases ContentLauncher <- FileSaver
 * <- ManagedActivityResultLauncher): launch starts the contract's real intent through the hosting ComposeActivity with
 * startActivityForResult, or asks for its permissions with requestPermissions; the activity hands the
 * answer back and the parsed result goes to the callback. Registered while remembered.
 */
public class ContentLauncher implements RememberObserver {
    final ComposeActivity activity;
    public final int requestCode;
    public ResultContract contract;
    public Object callback;

    public ContentLauncher(ComposeActivity activity, ResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity == null ? 0 : activity.nextRequestCode++;
    }

    /**
     * No check that the launcher is registered here, unlike Compose's managed launcher, which
     * throws IllegalStateException before registration.
     */
    public void launch(Object input) {
        String[] permissions = contract.permissions(input);
        if (permissions == null) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            return;
        }
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            int[] results = new int[permissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            deliver(contract.parsePermissions(permissions, results));
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    public void a(Object input) {
        launch(input);
    }

    public void requestPermission(String permission) {
        launch(permission);
    }

    void onActivityResult(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    void onPermissionsResult(String[] permissions, int[] grantResults) {
        deliver(contract.parsePermissions(permissions, grantResults));
    }

    void deliver(Object result) {
        if (callback != null) {
            ((Function1) callback).invoke(result);
        }
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.launchers.put(requestCode, this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.launchers.remove(requestCode);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
