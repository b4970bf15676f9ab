/*
 * Hosts the settings screen: it enables edge-to-edge drawing and sets a SettingsScreen built with
 * this activity as the Compose content, reading no intent extras.
 */
package me.bravavio.filenest;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.SettingsScreen;

public final class SettingsActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        SettingsScreen screen = new SettingsScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(1658527894, screen, true));
    }
}
