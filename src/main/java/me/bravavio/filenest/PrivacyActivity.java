/*
 * Shows the privacy screen for the address given in the PRIVACY_URL extra, falling back to a
 * built-in policy address when the extra is missing.
 */
package me.bravavio.filenest;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.PrivacyScreen;

public final class PrivacyActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("PRIVACY_URL");
        // The fallback means PrivacyScreen never receives a null address.
        if (url == null) {
            url = "https://privacy.example/policies";
        }
        EdgeToEdgeHelper.enable(this);

        PrivacyScreen screen = new PrivacyScreen(this, url);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(729535514, screen, true));
    }
}
