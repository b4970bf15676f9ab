/*
 * Keeps one ConstraintWidgetAnchor that is the only entry in G and fills every slot of F: y in
 * orientation 0, x after B switches to 1. a adds equations to a ConstraintLinearSystem from the
 * first set value among guideBegin, guideEnd and guidePercent, A stores what
 * ConstraintLinearSystem.m gives for the anchor, and g returns the anchor only for sides that
 * match the orientation.
 */
package unnamed;

public final class Guideline extends LayoutConstraintWidget {
    public ConstraintWidgetAnchor anchor = this.y;
    /**
     * Each of guidePercent, guideBegin and guideEnd uses -1 to mean unset; a checks begin, then
     * end, then percent, and uses only the first one that is set.
     */
    public float guidePercent = -1.0f;
    public int orientation;
    public int guideBegin = -1;
    public int guideEnd = -1;

    public Guideline() {
        this.orientation = 0;
        this.G.clear();
        this.G.add(this.anchor);
        ConstraintWidgetAnchor[] anchorSlots = this.F;
        int length = anchorSlots.length;
        for (int i = 0; i < length; i++) {
            anchorSlots[i] = this.anchor;
        }
    }

    @Override // unnamed.px
    public final void A(ConstraintLinearSystem system) {
        if (I == null) {
            return;
        }
        // getClass here only forces a NullPointerException when system is null. Orientation 1 puts
        // m in N, sets O to 0, passes I.i() to v and passes 0 to y; any other orientation swaps
        // these roles and uses I.l().
        system.getClass();
        int m = ConstraintLinearSystem.m(this.anchor);
        if (this.orientation == 1) {
            this.N = m;
            this.O = 0;
            v(this.I.i());
            y(0);
            return;
        }
        this.N = 0;
        this.O = m;
        y(this.I.l());
        v(0);
    }

    /**
     * A call with the current orientation changes nothing. Otherwise x is chosen for 1 and y for
     * any other value, and G and every F slot are rebound so that none keeps the old anchor.
     */
    public final void B(int i) {
        if (this.orientation != i) {
            this.orientation = i;
            this.G.clear();
            ConstraintWidgetAnchor selected = this.orientation == 1 ? this.x : this.y;
            this.anchor = selected;
            this.G.add(selected);
            ConstraintWidgetAnchor[] anchorSlots = this.F;
            int length = anchorSlots.length;
            for (int index = 0; index < length; index++) {
                anchorSlots[index] = this.anchor;
            }
        }
    }

    @Override // unnamed.px
    public final void a(ConstraintLinearSystem system) {
        // The cast needs the parent to be a LayoutWidgetContainer; a missing parent adds no equations.
        LayoutConstraintWidget parent = (LayoutWidgetContainer) this.I;
        if (parent == null) {
            return;
        }
        ConstraintWidgetAnchor beginAnchor = parent.g(2);
        ConstraintWidgetAnchor endAnchor = parent.g(4);
        LayoutConstraintWidget parentWidget = this.I;
        // Orientation 0 switches to anchors 3 and 5 and checks c0[1]; orientation 1, and any other
        // value, keeps anchors 2 and 4 and checks c0[0].
        boolean parentWraps = parentWidget != null && parentWidget.c0[0] == 2;
        if (this.orientation == 0) {
            beginAnchor = parent.g(3);
            endAnchor = parent.g(5);
            LayoutConstraintWidget verticalParent = this.I;
            parentWraps = verticalParent != null && verticalParent.c0[1] == 2;
        }
        if (this.guideBegin != -1) {
            ConstraintSolverVariable guideVar = system.j(this.anchor);
            system.e(guideVar, system.j(beginAnchor), this.guideBegin, 8);
            if (parentWraps) {
                system.f(system.j(endAnchor), guideVar, 0, 5);
                return;
            }
            return;
        }
        if (this.guideEnd != -1) {
            ConstraintSolverVariable guideVar = system.j(this.anchor);
            ConstraintSolverVariable endVar = system.j(endAnchor);
            // The distance is negated here: guideEnd 30 passes -30 against the end variable, while
            // guideBegin 30 passes +30 against the begin variable.
            system.e(guideVar, endVar, -this.guideEnd, 8);
            if (parentWraps) {
                system.f(guideVar, system.j(beginAnchor), 0, 5);
                system.f(endVar, guideVar, 0, 5);
                return;
            }
            return;
        }
        if (this.guidePercent != -1.0f) {
            ConstraintSolverVariable guideVar = system.j(this.anchor);
            ConstraintSolverVariable endVar = system.j(endAnchor);
            float percent = this.guidePercent;
            // row.d.j gets -1 for the guide variable and guidePercent for the end variable, so
            // with 0.25 the row holds -guide + 0.25 * end.
            SolverArrayRow row = system.k();
            row.d.j(guideVar, -1.0f);
            row.d.j(endVar, percent);
            system.c(row);
        }
    }

    @Override // unnamed.px
    public final boolean b() {
        return true;
    }

    @Override // unnamed.px
    public final ConstraintWidgetAnchor g(int i) {
        // Ordinals 0 and 5 to 8 give null. Ordinals 1 and 3 give the anchor only in orientation 1,
        // and 2 and 4 only in orientation 0. A side that does not match, or any other ordinal,
        // falls through to the AssertionError.
        switch (CodeHelpers.ordinalOf(i)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                break;
            case 2:
            case 4:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                break;
            default:
                break;
        }
        throw new AssertionError(CodeHelpers.nameOf(i));
    }
}
