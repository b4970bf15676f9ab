/*
 * Hosts the bug report screen: on creation it turns on edge-to-edge drawing and sets a
 * BugReportScreen, built with this activity, as its Compose content through ComposeHost.
 */
package me.bravavio.filenest;

import android.os.Bundle;

import unnamed.BugReportScreen;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;

public final class BugReportActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        BugReportScreen screen = new BugReportScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-2026776358, screen, true));
    }
}
