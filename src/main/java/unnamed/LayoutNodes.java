package unnamed;

/**
 * The inlined Column, Row and Box of the screens written for this app: each call opens one layout
 * node by the node protocol (policy, locals, key hash, modifier) and the caller closes it with
 * composer.p(true) after its children.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void column(qv composer, Modifier modifier) {
        open(composer, us.a(null, null, composer, 0), modifier);
    }

    public static void row(qv composer, Modifier modifier) {
        open(composer, y22.a(null, null, composer, 0), modifier);
    }

    public static void box(qv composer, Modifier modifier) {
        open(composer, vk.d(Alignments.center, false), modifier);
    }

    static void open(qv composer, MeasurePolicy policy, Modifier modifier) {
        int hash = yx0.z(composer);
        fr1 locals = composer.l();
        Modifier materialized = ha1.z(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
        composer.Z();
        if (composer.S) {
            composer.k(ev.b);
        } else {
            composer.j0();
        }
        bw0.z(composer, ev.e, policy);
        bw0.z(composer, ev.d, locals);
        if (composer.S || !zx0.l(composer.K(), Integer.valueOf(hash))) {
            uc2.q(hash, composer, hash, ev.f);
        }
        bw0.z(composer, ev.c, materialized);
    }
}
