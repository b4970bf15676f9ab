/*
 * Implements one two-argument callback whose behaviour is fixed by the index given to the
 * constructor. Index 0 folds ModifierElement values into a comma-separated string. Indices 1 to 28
 * each treat the first argument as a ComposerWrapper and the second as an Integer flag word, and
 * draw one fixed text or icon, or nothing in case 4. Every drawing case asks composer.N whether to
 * draw and calls composer.Q when it answers false. Three vector icons are built on first use and
 * kept in static fields of other classes, so all instances share them, and indices outside 0 to 28
 * reach the code after the switch.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class covers all variants, so a caller picks the behaviour by choosing the index at
 * construction and not by choosing a type. All work happens in g, and nothing in the instance
 * changes after construction.
 */
public final class FileMenuLambda implements Function2Bridge {
    /**
     * Chooses which branch of g runs on every call. It is final and set once, so one instance
     * always behaves the same way; values other than 0 to 28, negative ones included, select the
     * fallback after the switch.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking it. An index out of range is not rejected here; it only
     * decides later that g takes the fallback branch.
     */
    public FileMenuLambda(int index) {
        this.caseIndex = index;
    }

    /**
     * Both parameters are plain Object, so each branch casts them to the types it expects. A
     * caller that passes the wrong types gets a ClassCastException from that branch's cast. An
     * Integer that is null fails when it is unboxed.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // The index is copied into a local once, so the switch and all branches see the same
        // value.
        int index = this.caseIndex;
        // This modifier is the base for the sized icons in cases 2, 5, 6, 17, 18, 20 and 22, and
        // for no other case. Each of those passes it to androidx.compose.foundation.layout.b.i
        // together with that case's float.
        EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        // Every case except 0 returns this same Unit instance, and so does the fallback. Only case
        // 0 returns a String, so a caller must know which index it built before it uses the
        // result.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Folds items into a comma-separated string. It starts from "" and appends one ModifierElement per
            // call.
            case 0: {
                String text = (String)object;
                ModifierElement item = (ModifierElement)object2;
                // These getClass calls produce no value and only throw NullPointerException when
                // either argument is null. A null accumulator or item therefore fails here before
                // any concatenation.
                text.getClass();
                item.getClass();
                // An empty accumulator means no item has been added yet, so no separator goes
                // first. For items a, b and c, folding from "" gives "a", then "a, b", then "a, b,
                // c". An item whose toString is empty leaves the text empty, so the next item
                // again gets no leading comma.
                return text.length() == 0 ? item.toString() : text + ", " + item;
            }
            case 1: {
                ComposerWrapper composer = (ComposerWrapper)object;
                // Unboxing here throws if the boxed value is null. The flag word is read only
                // through its two low bits in the check below.
                int changed = (Integer)object2;
                // N receives bit 0 of the flags and whether the two low bits are anything other
                // than 2. For changed = 3 the call is N(1, true), for changed = 0 it is N(0, true)
                // and for changed = 2 it is N(0, false). Only when N answers false does Q run and
                // nothing is drawn. Every later case uses this same test.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, this one passes FontWeightSpec.h as the fifth
                    // argument and different trailing int values. It also re-casts object, which
                    // is the same reference as composer.
                    MaterialTextComposable.b("Bug Report", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerWrapper)object, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 5 and 20 are identical. Each loads the Icons.back resource through
                    // PainterResourceLoader.C with the composer and draws it through
                    // MaterialIconComposable.b at 30.0f, with "Back" as its text.
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.back, composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws only the fixed string "Password". Every argument except the string and
                    // the composer is left at the same values that cases 3 and 9 to 16 and 28 use.
                    MaterialTextComposable.b("Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                // This index draws nothing. Its only effect is the Q call when N answers false, so
                // it still runs the same check as the other cases.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.back, composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same shape as the back icon but with the Icons.select_file resource, the
                    // text "Select from device" and 24.0f in place of 30.0f.
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.select_file, composer), "Select from device", androidx.compose.foundation.layout.b.i(modifier, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily build and cache the vector icon
                    NamedImageVector icon = ArrangementConstants.Q;
                    // The field is null only until the first render that reaches this case. After
                    // that, every instance reuses the stored vector and the path below is never
                    // rebuilt.
                    if (icon == null) {
                        NamedImageVector built;
                        // The name string and the four 24.0f values go to the builder once. Only
                        // the path and fill added below differ between the vector icons in this
                        // file.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultPathFillType.a;
                        // Every built vector is filled with a brush made from ComposeColor.b.
                        SolidColorBrush fill = new SolidColorBrush(ComposeColor.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Each subpath opens with a k call and ends with d. This icon has five
                        // subpaths, and the last one, starting at (19, 20), sits inside the larger
                        // outline before it.
                        path.k(9.0f, 11.0f);
                        path.i(7.0f, 11.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(13.0f, 11.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(17.0f, 11.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(19.0f, 4.0f);
                        path.h(-1.0f);
                        path.i(18.0f, 2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.i(8.0f, 4.0f);
                        path.i(8.0f, 2.0f);
                        path.i(6.0f, 2.0f);
                        path.p(2.0f);
                        path.i(5.0f, 4.0f);
                        // The f calls take six floats and are the only curved segments here. They
                        // are used for the four corners of the outline from (19, 4).
                        path.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.i(3.0f, 20.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.0f, 20.0f);
                        path.i(5.0f, 20.0f);
                        path.i(5.0f, 9.0f);
                        path.h(14.0f);
                        path.p(11.0f);
                        path.d();
                        // Hands the finished command list path.a and the fill to the builder. That
                        // must happen before builder.b() is called, or the built vector would lack
                        // this path.
                        ImageVectorBuilder.a(builder, path.a, fill);
                        icon = built = builder.b();
                        // Writing to a static field makes the cache global to the process and not
                        // tied to this instance. A later FileMenuLambda(7) finds it set and skips
                        // straight to drawing.
                        ArrangementConstants.Q = built;
                    }
                    // Vectors are drawn through MaterialIconComposable.a, while painter resources
                    // from PainterResourceLoader.C go through MaterialIconComposable.b.
                    MaterialIconComposable.a(icon, "Jump to Date", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build-and-store pattern as case 7, here using SortIconCache.b_2.
                    NamedImageVector icon = SortIconCache.b_2;
                    if (icon == null) {
                        NamedImageVector built;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultPathFillType.a;
                        SolidColorBrush fill = new SolidColorBrush(ComposeColor.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Three subpaths, each opened by k and closed by d. They start at (3, 18),
                        // (3, 6) and (3, 13).
                        path.k(3.0f, 18.0f);
                        path.h(6.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 16.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(3.0f, 6.0f);
                        path.p(2.0f);
                        path.h(18.0f);
                        path.i(21.0f, 6.0f);
                        path.i(3.0f, 6.0f);
                        path.d();
                        path.k(3.0f, 13.0f);
                        path.h(12.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 11.0f);
                        path.p(2.0f);
                        path.d();
                        ImageVectorBuilder.a(builder, path.a, fill);
                        icon = built = builder.b();
                        SortIconCache.b_2 = built;
                    }
                    MaterialIconComposable.a(icon, "Sort", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 to 12 differ only in the string they draw. Each shows one of four
                    // labels naming a date or name order.
                    MaterialTextComposable.b("Date (Newest first)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialTextComposable.b("Date (Oldest first)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialTextComposable.b("Name (A-Z)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialTextComposable.b("Name (Z-A)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws the fixed text "Search by name or date...". It uses the same arguments
                    // as the other plain text cases.
                    MaterialTextComposable.b("Search by name or date...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialTextComposable.b("Delete File", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 19 draw the same vector, taken from yx0.x(). Only the text
                    // differs, "Close Search" here and "Cancel Selection" in case 19.
                    MaterialIconComposable.a(yx0.x(), "Close Search", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialTextComposable.b("Delete Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The color is derived from ComposeColor.e and 0.7f through ComposeColor.b, at
                    // 24.0f. The vector from CardComposables.x() is shared with case 25, which
                    // passes ComposeColor.e directly.
                    MaterialIconComposable.a(CardComposables.x(), "Delete", androidx.compose.foundation.layout.b.i(modifier, 24.0f), ComposeColor.b(0.7f, ComposeColor.e), composer, 3504, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The color here is field a of the ColorSchemeBase that composer.j returns for
                    // MaterialColorSchemeLocal.a. So it follows whatever that lookup yields in the
                    // current composition, not a fixed value.
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.share, composer), "Share", androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ColorSchemeBase)composer.j(MaterialColorSchemeLocal.a)).a, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialIconComposable.a(yx0.x(), "Cancel Selection", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.back, composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily built and stored in PainterResourceLoader.a_2. In this case the icon variable is
                    // assigned after the store, not in a chained assignment.
                    NamedImageVector icon = PainterResourceLoader.a_2;
                    if (icon == null) {
                        NamedImageVector built;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultPathFillType.a;
                        SolidColorBrush fill = new SolidColorBrush(ComposeColor.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // This icon is made of 18 subpaths, each opened by k and closed by d.
                        // Their corner pieces use the six-float f calls.
                        path.k(3.0f, 5.0f);
                        path.h(2.0f);
                        path.i(5.0f, 3.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.d();
                        path.k(3.0f, 13.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 11.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(7.0f, 21.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.i(7.0f, 19.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(3.0f, 9.0f);
                        path.h(2.0f);
                        path.i(5.0f, 7.0f);
                        path.i(3.0f, 7.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(13.0f, 3.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.i(13.0f, 3.0f);
                        path.d();
                        path.k(19.0f, 3.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(5.0f, 21.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(3.0f, 17.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 15.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(9.0f, 3.0f);
                        path.i(7.0f, 3.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.i(9.0f, 3.0f);
                        path.d();
                        path.k(11.0f, 21.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 13.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 21.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 9.0f);
                        path.h(2.0f);
                        path.i(21.0f, 7.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(19.0f, 17.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(15.0f, 21.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(15.0f, 5.0f);
                        path.h(2.0f);
                        path.i(17.0f, 3.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(7.0f, 17.0f);
                        path.h(10.0f);
                        path.i(17.0f, 7.0f);
                        path.i(7.0f, 7.0f);
                        path.p(10.0f);
                        path.d();
                        path.k(9.0f, 9.0f);
                        path.h(6.0f);
                        path.p(6.0f);
                        path.i(9.0f, 15.0f);
                        path.i(9.0f, 9.0f);
                        path.d();
                        ImageVectorBuilder.a(builder, path.a, fill);
                        built = builder.b();
                        PainterResourceLoader.a_2 = built;
                        icon = built;
                    }
                    // Reached either with the vector just built or with the one stored by an
                    // earlier render. Both give the same drawing.
                    MaterialIconComposable.a(icon, "Select All", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads field o of the ColorSchemeBase from composer.j, where case 18 reads
                    // field a, and draws the vector from wt0.A() at 28.0f.
                    MaterialIconComposable.a(wt0.A(), "More", androidx.compose.foundation.layout.b.i(modifier, 28.0f), ((ColorSchemeBase)composer.j(MaterialColorSchemeLocal.a)).o, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 24 load the Icons.share and Icons.upload resources. Neither
                    // passes a modifier or a color, so only the resource and the text differ from
                    // case 18.
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.share, composer), "Share Selected", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.upload, composer), "Upload Selected", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes ComposeColor.e directly, with no modifier, where case 17 passes a
                    // derived color and a 24.0f modifier.
                    MaterialIconComposable.a(CardComposables.x(), "Delete Selected", null, ComposeColor.e, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in n6.w0 by the same null check, build, then store sequence as cases
                    // 7, 8 and 21.
                    NamedImageVector icon = n6.w0;
                    if (icon == null) {
                        NamedImageVector built;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultPathFillType.a;
                        SolidColorBrush fill = new SolidColorBrush(ComposeColor.b);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // A single subpath, one k and one d. It is the only path here that uses
                        // the g and o calls, each with 5.0f.
                        path.k(19.0f, 13.0f);
                        path.h(-6.0f);
                        path.p(6.0f);
                        path.h(-2.0f);
                        path.p(-6.0f);
                        path.g(5.0f);
                        path.p(-2.0f);
                        path.h(6.0f);
                        path.o(5.0f);
                        path.h(2.0f);
                        path.p(6.0f);
                        path.h(6.0f);
                        path.p(2.0f);
                        path.d();
                        ImageVectorBuilder.a(builder, path.a, fill);
                        icon = built = builder.b();
                        n6.w0 = built;
                    }
                    MaterialIconComposable.a(icon, "Import File", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses the vector from TextFieldComposables.C() with the text "Search".
                    MaterialIconComposable.a(TextFieldComposables.C(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                ComposerWrapper composer = (ComposerWrapper)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The last indexed case. Any index above 28 or below 0 continues past the
                    // switch.
                    MaterialTextComposable.b("Refresh Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
        // Fallback for every index the switch does not match. It draws the vector from wt0.B()
        // with null text. Its casts and N check are the same as in the indexed cases, so the
        // fallback also expects a ComposerWrapper and an Integer.
        ComposerWrapper composer = (ComposerWrapper)object;
        int changed = (Integer)object2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MaterialIconComposable.a(wt0.B(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return unit;
    }
}
