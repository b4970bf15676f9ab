/*
 * One class plays two roles: as a one-argument function it reads the images state and registers
 * one lazy item per entry, and as a four-argument function it draws the entry at a given index.
 * The builder hands each item a new PageEntriesContent carrying the list it just read, so every
 * item of that pass indexes the same snapshot even if images changes meanwhile. Each item keeps
 * its thumbnail and its toggle and remove actions in composer slots and builds a Column node by
 * hand.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;

/**
 * The images-to-PDF page list: the LazyRow builder (one item per entry), and per entry its
 * thumbnail, its orientation toggle (OrientationToggleTask) and the remove button
 * (PdfToolButtonsContent 5).
 */
public final class PageEntriesContent implements Function1Like, QuadFunction {
    public final MutableState images;
    /**
     * The snapshot the item function indexes; the builder instance ignores it and reads images
     * instead.
     */
    public final List entries;

    public PageEntriesContent(MutableState images, List entries) {
        this.images = images;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object argument) {
        ListScope scope = (ListScope) argument;
        List entries = (List) this.images.getValue();
        // The count comes from the same list the item function receives, so every index passed to
        // it stays within that list.
        scope.items(entries.size(), null, null, null, new ComposeLambdaWrapper(-1732508130, new PageEntriesContent(this.images, entries), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        int index = (Integer) indexObject;
        // When composer.N is false the item is skipped and composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x91) != 0x90)) {
            ImageEntry entry = (ImageEntry) this.entries.get(index);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The thumbnail is decoded again only when uriChanged is true or the slot is empty, so
            // recompositions with the same URI reuse the bitmap.
            boolean uriChanged = composer.f(entry.uri);
            Object thumbnail = composer.K();
            if (uriChanged || thumbnail == ComposerEmptySentinel.a) {
                thumbnail = ThumbnailItem.decodeThumbnail(context, entry.uri);
                composer.g0(thumbnail);
            }
            // The non-short-circuit | runs both checks on every pass; the toggle action is rebuilt
            // when the entry or its index changes, since it holds both.
            boolean entryChanged = composer.f(entry) | composer.d(index);
            Object onToggle = composer.K();
            if (entryChanged || onToggle == ComposerEmptySentinel.a) {
                onToggle = new OrientationToggleTask(this.images, index, entry);
                composer.g0(onToggle);
            }
            // The remove action holds only the entry, so the index does not enter this check.
            boolean removeChanged = composer.f(entry);
            Object onRemove = composer.K();
            if (removeChanged || onRemove == ComposerEmptySentinel.a) {
                onRemove = new RemoveImageAction(this.images, entry);
                composer.g0(onRemove);
            }

            // Column: the thumbnail, the orientation toggle, the remove button
            MeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(ComponentUtils.arrangementTop, Alignments.centerHorizontally, composer, 48);
            // The same steps as LayoutNodes.open, but with a top-arranged, horizontally centered
            // policy, which LayoutNodes.column does not offer.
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
            // When the slot holds null, the image is left out and the column shows only the two
            // buttons.
            if (thumbnail != null) {
                // Pages are numbered from 1 in the description: index 0 reads Page 1.
                ScopeAccess.image(new AndroidImageBitmap((Bitmap) thumbnail), "Page " + (index + 1),
                        androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 100.0F), ContentScales.fit, composer, 0);
            }
            ButtonKt.textButton(onToggle, null, false, null, null, null,
                    ComposeEffects.c0(-2103581155, new ImageLabel(entry.orientation == Orientation.PORTRAIT ? "Portrait" : "Landscape"), composer),
                    composer, 805306368, 510);
            ha1.c(onRemove, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-297301510, new PdfToolButtonsContent(5), composer), composer, 0, 62);
            // Closes the column node opened above, after all three children.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
