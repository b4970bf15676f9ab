/*
 * Opens the image compression screen with any URIs that a caller supplied in the INITIAL_URIS
 * extra, handing the list and this activity to ImageCompressScreen.
 */
package me.bravavio.filenest;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.ImageCompressScreen;
import unnamed.TypedIntentExtras;

public final class ImageCompressActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList initialUris;
        // API 33 and later read the list through the typed accessor; older releases use the
        // untyped call, which returns null when the extra is absent, so the screen can receive
        // null.
        if (Build.VERSION.SDK_INT >= 33) {
            initialUris = TypedIntentExtras.getInitialUris(getIntent());
        } else {
            initialUris = getIntent().getParcelableArrayListExtra("INITIAL_URIS");
        }

        EdgeToEdgeHelper.enable(this);

        ImageCompressScreen screen = new ImageCompressScreen(this, initialUris, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(359426874, screen, true));
    }
}
