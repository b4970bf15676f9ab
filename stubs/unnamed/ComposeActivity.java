package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx ComponentActivity: a plain Activity that owns its composition, and hands
 * activity results, permission answers and back presses to the launchers and BackHandlers composed.
 */
public class ComposeActivity extends Activity implements Subscribable {
    ComposeHost host;
    /** The BackHandlers composed now, in composition order (Leaves.BackEntry). */
    final List<Object> backHandlers = new ArrayList<>();
    /** The activity-result launchers remembered now, by request code. */
    final Map<Integer, ContentLauncher> launchers = new HashMap<>();
    int nextRequestCode = 0x100;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ContentLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ContentLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (!Leaves.dispatchBack(backHandlers)) {
            super.onBackPressed();
        }
    }

    /** The activity's lifecycle (LifecycleOwner.getLifecycle): every event goes to its observers. */
    final ObserverRegistry lifecycle = new ObserverRegistry(this);

    @Override
    public ObserverRegistry getObserver() {
        return lifecycle;
    }

    /**
     * No ON_CREATE is sent here, unlike ComponentActivity, whose lifecycle reports ON_CREATE
     * before ON_START.
     */
    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch(LifecycleEvent.ON_DESTROY);
        if (host != null) {
            host.dispose();
            host = null;
        }
        super.onDestroy();
    }
}
