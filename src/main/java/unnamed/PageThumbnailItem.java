/*
 * Draws one page thumbnail as a composable content lambda: a full-size box holds either the page
 * bitmap or, while the bitmap state is null, a small progress spinner. A translucent label surface
 * then sits in the top-start corner and, when selected, a check badge sits in the top-end corner.
 * Every node and group opened with startReusableNode or V is closed again with p before returning,
 * so that nesting must stay balanced when content is added or removed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

public final class PageThumbnailItem implements Function3 {
	public final int pageIndex;
	public final boolean selected;
	public final MutableState bitmapState;

	public PageThumbnailItem(int pageIndex, boolean selected, MutableState bitmapState) {
		this.pageIndex = pageIndex;
		this.selected = selected;
		this.bitmapState = bitmapState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		ContentScope contentScope = (ContentScope) p1;
		ComposerImpl composer = (ComposerImpl) p2;
		int flags = (Integer) p3;

		contentScope.getClass();

		// N receives the low bit of flags and whether flags & 0x11 differs from 16; flags 16 gives
		// false, while 17 or 0 gives true. When N returns false, the whole body is skipped with
		// skipToGroupEnd.
		if (composer.N(flags & 1, (flags & 0x11) != 16)) {
			FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
			BiasAlignment2D topStartAlignment = Alignments.topStart;

			MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(topStartAlignment, false);

			int compositeKeyHash = ComposableHelper.currentCompositeKeyHash(composer);
			EditorState localMap = composer.l();
			Modifier materializedModifier = ha1.materializeModifier(composer, fillMaxSize);

			DefaultState constructor = ComposeUiNodes.constructor;

			// A new layout node is created only while the composer is inserting; on recomposition
			// the existing node is reused, and the setters below update it.
			composer.startReusableNode();

			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}

			NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
			ComposeNodeUpdater.z(composer, setMeasurePolicy, boxMeasurePolicy);

			NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
			ComposeNodeUpdater.z(composer, setLocalMap, localMap);

			NodeSetter setKey = ComposeUiNodes.setCompositeKeyHash;
			// The composite key is written on insertion, or when the stored value differs from the
			// current hash.
			if (composer.inserting || !CloseableUtil.areEqual(composer.K(), compositeKeyHash)) {
				ComposeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKey);
			}

			NodeSetter setModifier = ComposeUiNodes.setModifier;
			ComposeNodeUpdater.z(composer, setModifier, materializedModifier);

			State bitmapState = this.bitmapState;
			Bitmap bitmap = (Bitmap) bitmapState.getValue();
			int pageIndex = this.pageIndex;

			// The two branches open groups with different keys, so switching between image and
			// spinner replaces the content instead of reusing the other branch's slots.
			if (bitmap != null) {
				composer.V(295644249);

				Bitmap bitmap1 = (Bitmap) bitmapState.getValue();
				bitmap1.getClass();

				AndroidImageBitmap painter = new AndroidImageBitmap(bitmap1);
				// The label is built from "Page " and pageIndex + 1, so index 0 is described as
				// page 1.
				String description = CommonUtils.concatIntString(pageIndex + 1, "Page ");

				ScopeAccess.image(
						painter,
						description,
						fillMaxSize,
						ContentScales.crop,
						composer,
						24960);

				composer.p(false);
			} else {
				composer.V(295930472);

				MeasurePolicy centerBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
				int loadingCompositeKey = ComposableHelper.currentCompositeKeyHash(composer);
				EditorState loadingLocalMap = composer.l();
				Modifier loadingModifier = ha1.materializeModifier(composer, fillMaxSize);

				composer.startReusableNode();

				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}

				ComposeNodeUpdater.z(composer, setMeasurePolicy, centerBoxPolicy);
				ComposeNodeUpdater.z(composer, setLocalMap, loadingLocalMap);

				if (composer.inserting || !CloseableUtil.areEqual(composer.K(), loadingCompositeKey)) {
					ComposeKeys.updateCompositeKey(loadingCompositeKey, composer, loadingCompositeKey, setKey);
				}

				ComposeNodeUpdater.z(composer, setModifier, loadingModifier);

				ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
				float sizeDp = 20.0F;

				// The spinner is sized to 20 dp and centred by the inner box's center alignment.
				Modifier iconSpec = androidx.compose.foundation.layout.b.i(baseModifier, sizeDp);
				int iconColor = 6;

				ProgressIndicator.show(iconSpec, 0L, 0.0F, 0L, 0, 0.0F, composer, iconColor, 62);

				// p(true) closes the inner centring box node, and p(false) then closes the loading
				// group opened with V.
				composer.p(true);
				composer.p(false);
			}

			// Overlay
			long overlayColor = DefaultColor.base;
			float overlayAlpha = 0.6F;

			// The overlay colour is DefaultColor.base at 60% alpha, so the thumbnail stays partly
			// visible under the label.
			long backgroundColor = DefaultColor.withAlpha(overlayAlpha, overlayColor);
			RoundedCorners bottomRoundedShape = RoundedCornerShapes.a;

			DpCornerSize bottomSize = new DpCornerSize(8.0F);
			DpCornerSize topSize = new DpCornerSize(0.0F);
			DpCornerSize zeroSize = new DpCornerSize(0.0F);

			RoundedCorners overlayShape = new RoundedCorners(topSize, zeroSize, bottomSize, zeroSize);

			CardSurface.surface(
					androidx.compose.foundation.layout.a.d(topStartAlignment),
					overlayShape,
					backgroundColor,
					0L,
					0.0F,
					0.0F,
					null,
					EffectUtils.composableLambda(
							-1370970425,
							new ThumbnailContent(pageIndex),
							composer),
					composer,
					12583296,
					120);

			// Check icon
			if (this.selected) {
				composer.V(296701132);

				LayoutSpec checkIcon = DelayHelper.createCheckIcon();
				long checkIconTint = ((Theme) composer.consume(MaterialColorSchemeLocal.a)).contentColor;

				Modifier checkModifier = androidx.compose.foundation.a.a(
						androidx.compose.foundation.layout.a.k(
								androidx.compose.foundation.layout.a.d(Alignments.topEnd),
								4.0F),
						DefaultColor.selectedBorderColor,
						bottomRoundedShape);

				checkModifier = androidx.compose.foundation.layout.b.i(checkModifier, 20.0F);

				IconButton.icon(
						checkIcon,
						"Selected",
						checkModifier,
						checkIconTint,
						composer,
						48,
						0);
			} else {
				composer.V(260489846);
			}

			// p(false) closes whichever check-icon group was opened above, including the empty one
			// from the unselected branch, and p(true) closes the outer box node started at the
			// top.
			composer.p(false);
			composer.p(true);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
