/*
 * column and row pass their default measure policies and box a center-aligned one, and all three
 * share open, so the steps of emitting a node live in one place.
 */
package unnamed;

/**
 * The inlined Column, Row and Box of the screens written for this app: each call opens one layout
 * node by the node protocol (policy, locals, key hash, modifier) and the caller closes it with
 * composer.p(true) after its children.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void column(ComposerWrapper composer, Modifier modifier) {
        open(composer, ColumnMeasurePolicies.columnMeasurePolicy(null, null, composer, 0), modifier);
    }

    public static void row(ComposerWrapper composer, Modifier modifier) {
        open(composer, RowMeasurePolicies.rowMeasurePolicy(null, null, composer, 0), modifier);
    }

    public static void box(ComposerWrapper composer, Modifier modifier) {
        open(composer, BoxComposables.d(Alignments.center, false), modifier);
    }

    /**
     * The order matters: hash and locals are read before the node is created or reused, then
     * policy, locals, the hash update and last the materialized modifier are applied to that node.
     */
    static void open(ComposerWrapper composer, MeasurePolicy policy, Modifier modifier) {
        int hash = yx0.z(composer);
        CompositionLocalMapWrapper locals = composer.l();
        // A null modifier falls back to BaseModifier.INSTANCE, so ha1.z always receives one.
        Modifier materialized = ha1.z(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
        composer.Z();
        // composer.S decides between k with the factory ComposeUiNodeCompanion.b and j0; the
        // updates below apply to whichever node follows.
        if (composer.S) {
            composer.k(ComposeUiNodeCompanion.b);
        } else {
            composer.j0();
        }
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.e, policy);
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.d, locals);
        // uc2.q runs only when composer.S is set or the slot no longer holds the same hash, so an
        // unchanged hash is not written again.
        if (composer.S || !zx0.l(composer.K(), Integer.valueOf(hash))) {
            uc2.q(hash, composer, hash, ComposeUiNodeCompanion.f);
        }
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, materialized);
    }
}
