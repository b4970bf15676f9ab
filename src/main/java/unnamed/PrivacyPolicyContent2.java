/*
 * Compose content for a privacy-policy update prompt, with the variant code choosing what g()
 * emits. Variant 0 draws a surface with 24dp rounded corners and the color scheme's p color. Its
 * content is a new instance of this class with variant 1, sharing the same context and actions.
 * Every other code lays out a column with a lock icon, a title, explanation text, a clickable link
 * and a row holding the primary and secondary actions. The composer and changed-flags arguments
 * arrive untyped and are cast on entry.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PrivacyPolicyContent2 implements Function2Bridge {
    public final int variant;
    public final Context context;
    public final Function0Bridge primaryAction;
    public final Function0Bridge secondaryAction;

    public PrivacyPolicyContent2(Context context, Function0Bridge primaryAction, Function0Bridge secondaryAction, int variant) {
        this.variant = variant;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit result = Unit.INSTANCE;
        EmptyModifierCompanion base = EmptyModifierCompanion.a;
        Context context = this.context;
        switch (i) {
            // 0: the dialog card, which hosts variant 1 as its content
            case 0:
                ComposerWrapper composer = (ComposerWrapper) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // N's first argument is the low bit of the changed flags, and its second is true
                // unless the low two bits equal 2. For example, changed 2 gives (0, false) and 3
                // gives (1, true). When the check fails, the else branch calls Q instead of
                // emitting anything.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    RoundedCornerShapeImpl roundedCornerShape = RoundedCornerShapes.a(24.0F);
                    long containerColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).p;
                    // The composed lambda is keyed by the constant -1862229104. The nested
                    // instance's variant 1 routes its own g() call to the column branch.
                    SurfaceComposable.a(androidx.compose.foundation.layout.b.d(base, 0.9F), roundedCornerShape, containerColor, 0L, 0.0F, 0.0F, null, ComposeEffects.c0(-1862229104, new PrivacyPolicyContent2(context, this.primaryAction, this.secondaryAction, 1), composer), composer, 12582918, 120);
                } else {
                    composer.Q();
                }
                return result;
            default:
                ComposerWrapper composer2 = (ComposerWrapper) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierBase padded = androidx.compose.foundation.layout.a.k(base, 24.0F);
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.r, composer2, 48);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before the node starts, then written into it below.
                    int keyHash = yx0.z(composer2);
                    CompositionLocalMapWrapper locals = composer2.l();
                    ModifierBase modifier = ha1.z(composer2, padded);

                    LayoutNodeFactory factory = ComposeUiNodeCompanion.b;
                    composer2.Z();
                    // S decides whether the factory is passed to k or j0 is called instead. The
                    // same split is repeated for the row below.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }

                    UiNodeSetter setPolicy = ComposeUiNodeCompanion.e;
                    ComposeNodeUpdater.z(composer2, setPolicy, columnPolicy);

                    UiNodeSetter setLocals = ComposeUiNodeCompanion.d;
                    ComposeNodeUpdater.z(composer2, setLocals, locals);

                    UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    // The key hash is rewritten only when S is set or the remembered value differs
                    // from keyHash, so an unchanged hash skips the write.
                    if (composer2.S || !zx0.l(composer2.K(), keyHash)) {
                        uc2.q(keyHash, composer2, keyHash, setKeyHash);
                    }

                    UiNodeSetter setModifier = ComposeUiNodeCompanion.c;
                    ComposeNodeUpdater.z(composer2, setModifier, modifier);

                    DrawableResourcePainter painter = PainterResourceLoader.C(Icons.lock, composer2);
                    ProvidableCompositionLocal colorLocal = MaterialColorSchemeLocal.a;
                    long iconColor = ((ColorSchemeBase) composer2.j(colorLocal)).a;
                    MaterialIconComposable.b(painter, null, androidx.compose.foundation.layout.b.i(base, 48.0F), iconColor, composer2, 432, 0);
                    // Elements sized 16, 16, 8 and 24 go through wt0.g between the icon, the
                    // title, the body, the link and the button row.
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 16.0F));

                    ProvidableCompositionLocal typographyLocal = MaterialTypographyLocal.a;
                    TextStyleBase titleStyle = ((MaterialTypography) composer2.j(typographyLocal)).g;
                    FontWeightSpec weight = FontWeightSpec.h;
                    MaterialTextComposable.b("Privacy Policy Updated", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 16.0F));

                    // The body uses style k and TextAlignCode(3). The title above uses style g
                    // with weight h, and the link reuses that weight.
                    MaterialTextComposable.b("We have updated our privacy policy. To continue using Docbox, please review and agree to the new terms.", null, 0L, 0L, null, 0L, null, new TextAlignCode(3), 0L, 0, false, 0, 0, ((MaterialTypography) composer2.j(typographyLocal)).k, composer2, 6, 0, 130046);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 8.0F));

                    long linkColor = ((ColorSchemeBase) composer2.j(colorLocal)).a;
                    boolean changed = composer2.h(context);
                    Object onClick = composer2.K();
                    // remembered click handler, recreated when the context changes
                    if (changed || onClick == ComposerEmptySentinel.a) {
                        onClick = new ContextAction(context, 4);
                        composer2.g0(onClick);
                    }
                    MaterialTextComposable.b("View Privacy Policy", androidx.compose.foundation.a.d(base, false, null, (Function0Bridge) onClick, 7), linkColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262072);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 24.0F));

                    ModifierBase rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                    // The row reuses the factory and all four setters from the column, with a 12dp
                    // spaced-by arrangement between its children.
                    RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(12.0F), AlignmentConstants.n, composer2, 6);
                    int rowKeyHash = yx0.z(composer2);
                    CompositionLocalMapWrapper rowLocals = composer2.l();
                    ModifierBase rowMaterialized = ha1.z(composer2, rowModifier);

                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    ComposeNodeUpdater.z(composer2, setPolicy, rowPolicy);
                    ComposeNodeUpdater.z(composer2, setLocals, rowLocals);
                    if (composer2.S || !zx0.l(composer2.K(), rowKeyHash)) {
                        uc2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composer2, setModifier, rowMaterialized);

                    // Both actions get LayoutWeightElement(1.0F, true), so they share the row
                    // width equally. On a 300dp row, each takes (300 - 12) / 2 = 144dp.
                    n6.e(this.primaryAction, new LayoutWeightElement(1.0F, true), false, RoundedCornerShapes.a(12.0F), null, null, null, PrivacyUpdateSingletons.o, composer2, 805306368);

                    // The secondary action follows the primary one. Each gets 12dp corners and a
                    // label from PrivacyUpdateSingletons, p here and o above.
                    n6.a(this.secondaryAction, new LayoutWeightElement(1.0F, true), false, RoundedCornerShapes.a(12.0F), null, null, null, null, PrivacyUpdateSingletons.p, composer2, 805306368, 500);

                    // closes the row and the column
                    composer2.p(true);
                    // There is one call per node opened above, row first and then column, so the
                    // count must stay in step with the node starts.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return result;
        }
    }
}
