/*
 * A Function2Bridge with three modes chosen at construction. Mode 0 reads the stored theme_mode
 * and passes it to ThemeProvider.apply with a mode 1 instance as content. Mode 1 decodes the image
 * once per uri, keeps scale and offset states and a PointerInputHolder in slots, and draws a
 * centered box with the transformable image and a button that runs ActivityAction(activity, 0).
 * Mode 2 draws the back icon. Modes 0 and 1 read activity and uri, which the int constructor
 * leaves null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.io.InputStream;
import kotlin.Unit;
import me.bravavio.filenest.ViewImageActivity;

/**
 * Mode 0 applies the theme around a mode 1 lambda, mode 1 shows the image full screen with pinch
 * zoom and a back button, and mode 2 is the back button's icon.
 */
public final class ViewImageScreen implements Function2Bridge {
    /**
     * 0 is the theme wrapper, 1 the image screen, and any other value the back icon.
     */
    public final int mode;
    public final ViewImageActivity activity;
    public final Uri uri;

    public ViewImageScreen(ViewImageActivity activity, Uri uri) {
        this.mode = 0;
        this.activity = activity;
        this.uri = uri;
    }

    /**
     * Argument order alone separates this mode 1 constructor from the mode 0 one.
     */
    public ViewImageScreen(Uri uri, ViewImageActivity activity) {
        this.mode = 1;
        this.activity = activity;
        this.uri = uri;
    }

    /**
     * Used with 2 for the back icon; activity and uri stay null, so this constructor only suits a
     * mode that reads neither.
     */
    public ViewImageScreen(int mode) {
        this.mode = mode;
        this.activity = null;
        this.uri = null;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        switch (this.mode) {
            case 0: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Context mode 0 is MODE_PRIVATE, and a missing theme_mode falls back to
                    // SYSTEM.
                    String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1150370231, new ViewImageScreen(this.uri, this.activity), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The image is decoded again only when the URI changes.
                    boolean uriChanged = composer.h(this.uri);
                    Object image = composer.K();
                    if (uriChanged || image == ComposerEmptySentinel.a) {
                        // decode runs synchronously here and may return null; that null is stored
                        // too, so an unreadable image is not decoded again until the uri check
                        // fires.
                        image = decode(this.activity, this.uri);
                        composer.g0(image);
                    }
                    Object scale = composer.K();
                    if (scale == ComposerEmptySentinel.a) {
                        // Scale starts at 1.0 and the offset at packed 0L, which is x=0, y=0 in
                        // packOffset's layout.
                        scale = ev0.a0(Float.valueOf(1.0f));
                        composer.g0(scale);
                    }
                    Object offset = composer.K();
                    if (offset == ComposerEmptySentinel.a) {
                        offset = ev0.a0(new PackedOffset(0L));
                        composer.g0(offset);
                    }
                    Object pointerScope = composer.K();
                    if (pointerScope == ComposerEmptySentinel.a) {
                        // One holder is given to both pointerInput and PanZoomLambda and kept
                        // across passes.
                        pointerScope = new PointerInputHolder();
                        composer.g0(pointerScope);
                    }
                    boolean activityChanged = composer.h(this.activity);
                    Object onBack = composer.K();
                    // Rebuilt when the activity check fires, since ActivityAction holds the
                    // activity.
                    if (activityChanged || onBack == ComposerEmptySentinel.a) {
                        onBack = new ActivityAction(this.activity, 0);
                        composer.g0(onBack);
                    }

                    // Box filling the screen: the image, then the back button over it
                    MeasurePolicy policy = BoxComposables.d(Alignments.center, false);
                    int hash = yx0.z(composer);
                    CompositionLocalMapWrapper locals = composer.l();
                    Modifier boxModifier = ha1.z(composer, androidx.compose.foundation.layout.b.c);
                    composer.Z();
                    // Either k with ComposeUiNodeCompanion.b or j0 runs, depending on composer.S,
                    // before the policy, locals, hash and modifier are set.
                    if (composer.S) {
                        composer.k(ComposeUiNodeCompanion.b);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.e, policy);
                    ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.d, locals);
                    if (composer.S || !zx0.l(composer.K(), Integer.valueOf(hash))) {
                        uc2.q(hash, composer, hash, ComposeUiNodeCompanion.f);
                    }
                    ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, boxModifier);
                    // A null bitmap draws nothing but the back button, so an unreadable uri leaves
                    // the screen empty.
                    if (image != null) {
                        MutableState scaleState = (MutableState) scale;
                        MutableState offsetState = (MutableState) offset;
                        // Both modifiers get the same scaleState and offsetState, so the layer
                        // shows whatever PanZoomLambda stores in them.
                        Modifier imageModifier = TransformGestures.pointerInput(androidx.compose.foundation.layout.b.c, (PointerInputHolder) pointerScope,
                                new PanZoomLambda((PointerInputHolder) pointerScope, scaleState, offsetState, 0));
                        ScopeAccess.image(new AndroidImageBitmap((Bitmap) image), "Image",
                                TransformGestures.graphicsLayer(imageModifier, scaleState, offsetState), ContentScales.fit, composer, 0);
                    }
                    // Emitted after the image inside the box, so the button is drawn above it.
                    ha1.c((Function0Bridge) onBack, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(1733018905, new ViewImageScreen(2), composer), composer, 0, 62);
                    // Ends the box node started above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Drawables.back, composer), "Back", BaseModifier.INSTANCE, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /** Decodes the image, sampled down to at most 2048 pixels on its longer side; null if unreadable. */
    static Bitmap decode(ViewImageActivity activity, Uri uri) {
        try {
            // The first pass only measures: with inJustDecodeBounds set, outWidth and outHeight
            // are filled and no pixels are decoded.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // Each pass opens its own stream because the first read consumes it, and
            // try-with-resources closes both.
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side divided by it is at most 2048. For
            // 5000x3000 that gives 5000, then 2500, then 1250, so inSampleSize ends at 4 and the
            // result is about 1250x750. Failed bounds leave -1, and the loop does not run.
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 2048) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
