/*
 * Draws one lazy-row item for the image at the given index. The Uri is read from the list snapshot
 * given at construction, and its thumbnail is decoded and kept per Uri. A remove action bound to
 * that Uri is kept alongside it. Both go into a horizontally centred column: a cropped image, if
 * decoding worked, above a button whose click runs RemoveImageAction on selectedImages.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.io.InputStream;
import java.util.List;

/**
 * One selected image in the row: its thumbnail, then a remove button (ContentSlot 14 on the compress
 * screen, kind 4; 28 on the converter, kind 5) that takes the Uri out of the selection.
 */
public final class ThumbnailItem implements QuadFunction {
    public final int kind;
    public final MutableState selectedImages;
    public final List images;

    public ThumbnailItem(int kind, MutableState selectedImages, List images) {
        this.kind = kind;
        this.selectedImages = selectedImages;
        this.images = images;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        // Item content takes four arguments, so the skip test masks with 0x91 against 0x90.
        if (composer.N(changed & 1, (changed & 0x91) != 0x90)) {
            // The index comes from the item count the caller set for this same list, so it stays
            // in range for the snapshot even if the state changes meanwhile.
            Uri uri = (Uri) this.images.get(index);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            boolean uriChanged = composer.f(uri);
            Object thumbnail = composer.K();
            // Decoding runs again only when the Uri at this index differs from the last pass or
            // nothing is stored yet. It runs on the composing thread and opens the file twice.
            if (uriChanged || thumbnail == ComposerEmptySentinel.a) {
                thumbnail = decodeThumbnail(context, uri);
                composer.g0(thumbnail);
            }
            boolean removeChanged = composer.f(uri);
            Object onRemove = composer.K();
            // The action is keyed on the same Uri, so after a removal shifts the list, the button
            // at this index removes the image it now shows.
            if (removeChanged || onRemove == ComposerEmptySentinel.a) {
                onRemove = new RemoveImageAction(this.selectedImages, uri);
                composer.g0(onRemove);
            }

            // Column: the thumbnail, then the remove button under it
            MeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(ComponentUtils.arrangementTop, Alignments.centerHorizontally, composer, 48);
            int hash = yx0.z(composer);
            CompositionLocalMapWrapper locals = composer.l();
            Modifier columnModifier = ha1.z(composer, BaseModifier.INSTANCE);
            composer.Z();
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
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, columnModifier);
            // An unreadable image leaves no picture, but the remove button is still drawn, so the
            // entry can still be dropped.
            if (thumbnail != null) {
                ScopeAccess.image(new AndroidImageBitmap((Bitmap) thumbnail), "Selected image",
                        androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 100.0F), ContentScales.crop, composer, 0);
            }
            ha1.c(onRemove, BaseModifier.INSTANCE, true, null, null,
                    ComposeEffects.c0(this.kind == 4 ? -884361190 : 1389226043, new ContentSlot(this.kind == 4 ? 14 : 28), composer), composer, 0, 62);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The image sampled down to about 256 pixels on its longer side; null if unreadable. */
    static Bitmap decodeThumbnail(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the dimensions; the stream is opened again for the real
            // decode because the first one was consumed.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // The sample size doubles while the longer side divided by twice the sample size is
            // still 256 or more. A 4000x3000 image goes through 2, 4 and 8, then stops because
            // 4000/16 is 250, and decodes at about 500x375. Images under 512 pixels stay at 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= 256) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
