/*
 * Reads the INITIAL_URIS list from the launching intent and passes it, with this activity, to a
 * ThemeLambda that is set as the Compose content.
 */
package me.bravavio.filenest;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.ThemeLambda;
import unnamed.TypedIntentExtras;

public final class PdfProtectActivity extends ComposeActivity {
    public static final int $stable = 0;
    /** Read by ThemeLambda; the value is not used. */
    public static final int defaultFlags = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList initialUris;
        // API 33 and later use the typed accessor; older releases use the untyped call, which
        // yields null when no INITIAL_URIS extra was sent.
        if (Build.VERSION.SDK_INT >= 33) {
            initialUris = TypedIntentExtras.getInitialUris(getIntent());
        } else {
            initialUris = getIntent().getParcelableArrayListExtra("INITIAL_URIS");
        }

        EdgeToEdgeHelper.enable(this);

        ThemeLambda screen = new ThemeLambda(this, initialUris, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(1949491938, screen, true));
    }
}
