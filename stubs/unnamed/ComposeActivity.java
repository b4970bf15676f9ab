package unnamed;

import android.app.Activity;

/** Stand-in for androidx ComponentActivity: a plain Activity that owns its composition. */
public class ComposeActivity extends Activity {
    ComposeHost host;

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
            host = null;
        }
        super.onDestroy();
    }
}
