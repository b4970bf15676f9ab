package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Variant 0 draws the card and any other value draws the card's content, so changing one variant
 * can affect the other.
 */
public final class PrivacyPolicyContent2 implements cn0 {
    public final int variant;
    public final Context context;
    public final nm0 primaryAction;
    public final nm0 secondaryAction;

    public PrivacyPolicyContent2(Context context, nm0 primaryAction, nm0 secondaryAction, int variant) {
        this.variant = variant;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        aq2 result = aq2.a;
        nc1 base = nc1.a;
        Context context = this.context;
        switch (i) {
            // 0: the dialog card, which hosts variant 1 as its content
            case 0:
                qv composer = (qv) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs only when N returns true for the low bits of changedArg; otherwise
                // only Q() is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    r22 roundedCornerShape = s22.a(24.0F);
                    long containerColor = ((ls) composer.j(ns.a)).p;
                    // The card's content is a new instance with variant 1 and the same two
                    // actions, so both actions must be set even though only the content uses them.
                    gg2.a(androidx.compose.foundation.layout.b.d(base, 0.9F), roundedCornerShape, containerColor, 0L, 0.0F, 0.0F, null, g30.c0(-1862229104, new PrivacyPolicyContent2(context, this.primaryAction, this.secondaryAction, 1), composer), composer, 12582918, 120);
                } else {
                    composer.Q();
                }
                return result;
            // Every variant other than 0 lands here, not just 1, and draws the icon, texts, link
            // and the two buttons.
            default:
                qv composer2 = (qv) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    qc1 padded = androidx.compose.foundation.layout.a.k(base, 24.0F);
                    ws columnPolicy = us.a(qk.j, eb0.r, composer2, 48);
                    int keyHash = yx0.z(composer2);
                    fr1 locals = composer2.l();
                    qc1 modifier = ha1.z(composer2, padded);

                    gw factory = ev.b;
                    // This node setup is repeated for the button row below, and each setup must be
                    // matched by one of the two closing calls at the end; adding or removing a
                    // layout means adjusting those calls too.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }

                    xa setPolicy = ev.e;
                    bw0.z(composer2, setPolicy, columnPolicy);

                    xa setLocals = ev.d;
                    bw0.z(composer2, setLocals, locals);

                    xa setKeyHash = ev.f;
                    // The key hash is written only on first insert or when the stored value
                    // differs from keyHash, which avoids a rewrite on every recomposition.
                    if (composer2.S || !zx0.l(composer2.K(), keyHash)) {
                        uc2.q(keyHash, composer2, keyHash, setKeyHash);
                    }

                    xa setModifier = ev.c;
                    bw0.z(composer2, setModifier, modifier);

                    xl1 painter = ou0.C(Icons.lock, composer2);
                    ProvidableCompositionLocal colorLocal = ns.a;
                    long iconColor = ((ls) composer2.j(colorLocal)).a;
                    os0.b(painter, null, androidx.compose.foundation.layout.b.i(base, 48.0F), iconColor, composer2, 432, 0);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 16.0F));

                    ProvidableCompositionLocal typographyLocal = tp2.a;
                    sl2 titleStyle = ((qp2) composer2.j(typographyLocal)).g;
                    vk0 weight = vk0.h;
                    cl2.b("Privacy Policy Updated", null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 16.0F));

                    cl2.b("We have updated our privacy policy. To continue using Docbox, please review and agree to the new terms.", null, 0L, 0L, null, 0L, null, new ii2(3), 0L, 0, false, 0, 0, ((qp2) composer2.j(typographyLocal)).k, composer2, 6, 0, 130046);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 8.0F));

                    long linkColor = ((ls) composer2.j(colorLocal)).a;
                    boolean changed = composer2.h(context);
                    Object onClick = composer2.K();
                    // remembered click handler, recreated when the context changes
                    if (changed || onClick == iv.a) {
                        onClick = new ContextAction(context, 4);
                        composer2.g0(onClick);
                    }
                    cl2.b("View Privacy Policy", androidx.compose.foundation.a.d(base, false, null, (nm0) onClick, 7), linkColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262072);
                    wt0.g(composer2, androidx.compose.foundation.layout.b.e(base, 24.0F));

                    qc1 rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                    z22 rowPolicy = y22.a(new fg(12.0F), eb0.n, composer2, 6);
                    int rowKeyHash = yx0.z(composer2);
                    fr1 rowLocals = composer2.l();
                    qc1 rowMaterialized = ha1.z(composer2, rowModifier);

                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    bw0.z(composer2, setPolicy, rowPolicy);
                    bw0.z(composer2, setLocals, rowLocals);
                    if (composer2.S || !zx0.l(composer2.K(), rowKeyHash)) {
                        uc2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    bw0.z(composer2, setModifier, rowMaterialized);

                    // Both buttons use weight 1 with fill true, so they split the row's remaining
                    // width equally whatever their labels.
                    n6.e(this.primaryAction, new LayoutWeightElement(1.0F, true), false, s22.a(12.0F), null, null, null, PrivacyUpdateSingletons.o, composer2, 805306368);

                    n6.a(this.secondaryAction, new LayoutWeightElement(1.0F, true), false, s22.a(12.0F), null, null, null, null, PrivacyUpdateSingletons.p, composer2, 805306368, 500);

                    // closes the row and the column
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return result;
        }
    }
}
