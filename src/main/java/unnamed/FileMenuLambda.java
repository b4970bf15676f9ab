package unnamed;

/**
 * Holds one of many two-argument bodies chosen by caseIndex. The index is fixed at construction,
 * so every call to g on one instance runs the same case. Any index outside 0..28 reaches the
 * fallback at the end of g.
 */
public final class FileMenuLambda implements cn0 {
    public final int caseIndex;

    /**
     * No range check is made here; a bad index only shows up later, as the fallback icon being
     * drawn.
     */
    public FileMenuLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int index = this.caseIndex;
        // Read once before the switch so that all cases share the same modifier base and return
        // value.
        nc1 modifier = nc1.a;
        aq2 unit = aq2.a;
        switch (index) {
            // Folds items into a comma-separated string. It starts from "" and appends one s00 per
            // call.
            case 0: {
                String text = (String)object;
                s00 item = (s00)object2;
                // These getClass calls exist only to throw a NullPointerException early when
                // either argument is null.
                text.getClass();
                item.getClass();
                // An empty accumulator yields the item alone, so no leading separator appears. For
                // example, "" with a gives "a", then "a" with b gives "a, b".
                return text.length() == 0 ? item.toString() : text + ", " + item;
            }
            case 1: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                // N gets bit 0 of changed and whether the low two bits differ from 2. For changed
                // = 2 that is (0, false); for changed = 3 it is (1, true). Content is emitted only
                // when N returns true; otherwise Q runs instead. Every case below follows the same
                // rule.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Bug Report", null, 0L, 0L, vk0.h, 0L, null, null, 0L, 0, false, 0, 0, null, (qv)object, (int)1572870, (int)0, (int)262078);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 5 and 20 draw the identical 30-unit back icon. A change to one of
                    // them leaves the other two as they are.
                    os0.b(ou0.C(Icons.back, (qv)composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                // This case emits no content. It only performs the N / Q handling, so calling it
                // still keeps that contract.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.b(ou0.C(Icons.back, (qv)composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.b(ou0.C(Icons.select_file, (qv)composer), "Select from device", androidx.compose.foundation.layout.b.i(modifier, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily build and cache the vector icon
                    ru0 icon = qk.Q;
                    if (icon == null) {
                        ru0 built;
                        // Every path coordinate below stays within 0..24, matching the 24-unit
                        // sizes passed here.
                        qu0 builder = new qu0("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = lr2.a;
                        tc2 fill = new tc2(gs.b);
                        kp0 path = new kp0(1);
                        // Each k starts a subpath and each d closes it. The path here holds three
                        // small squares in a row, followed by the outer frame and then its inner
                        // panel.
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
                        // The path is added to the builder before b() is called, so the stored
                        // icon already contains the finished geometry.
                        qu0.a(builder, path.a, fill);
                        // The built icon is stored so that the null check above skips this block
                        // on later calls.
                        icon = built = builder.b();
                        qk.Q = built;
                    }
                    os0.a(icon, "Jump to Date", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build-and-store pattern as case 7, here using sv0.b_2.
                    ru0 icon = sv0.b_2;
                    if (icon == null) {
                        ru0 built;
                        qu0 builder = new qu0("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = lr2.a;
                        tc2 fill = new tc2(gs.b);
                        kp0 path = new kp0(1);
                        // Three subpaths at heights 16..18, 6..8 and 11..13, with right edges at
                        // 9, 21 and 15 from a left edge of 3.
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
                        qu0.a(builder, path.a, fill);
                        icon = built = builder.b();
                        sv0.b_2 = built;
                    }
                    os0.a(icon, "Sort", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 9 to 12 differ only in the label text. The trailing integer arguments
                    // are identical to those in cases 3, 13, 14, 16 and 28.
                    cl2.b("Date (Newest first)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Date (Oldest first)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Name (A-Z)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Name (Z-A)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Search by name or date...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Delete File", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 19 draw the same yx0.x() icon and differ only in the content
                    // description.
                    os0.a(yx0.x(), "Close Search", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Delete Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 25, this call passes both an explicit 24-unit size and an
                    // explicit color, and so supplies different trailing integers.
                    os0.a(gp2.x(), "Delete", androidx.compose.foundation.layout.b.i(modifier, 24.0f), gs.b(0.7f, gs.e), composer, 3504, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The tint is read through the composer at draw time rather than fixed, so it
                    // follows the composer's current value.
                    os0.b(ou0.C(Icons.share, (qv)composer), "Share", androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ls)composer.j(ns.a)).a, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.a(yx0.x(), "Cancel Selection", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.b(ou0.C(Icons.back, (qv)composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily built and stored in ou0.a_2. In this case the icon variable is
                    // assigned after the store, not in a chained assignment.
                    ru0 icon = ou0.a_2;
                    if (icon == null) {
                        ru0 built;
                        qu0 builder = new qu0("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = lr2.a;
                        tc2 fill = new tc2(gs.b);
                        kp0 path = new kp0(1);
                        // The many small subpaths form the dashed outer border. The last two
                        // subpaths, starting at (7, 17) and (9, 9), form the inner pair of nested
                        // squares.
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
                        qu0.a(builder, path.a, fill);
                        built = builder.b();
                        ou0.a_2 = built;
                        icon = built;
                    }
                    os0.a(icon, "Select All", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The size here is 28 units, not the 24 used by the other sized icons.
                    os0.a(wt0.A(), "More", androidx.compose.foundation.layout.b.i(modifier, 28.0f), ((ls)composer.j(ns.a)).o, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.b(ou0.C(Icons.share, (qv)composer), "Share Selected", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.b(ou0.C(Icons.upload, (qv)composer), "Upload Selected", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The color is given while no size modifier is passed, which is why the
                    // trailing integers differ from those in case 17.
                    os0.a(gp2.x(), "Delete Selected", null, gs.e, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Lazily built and stored in n6.w0, following the same pattern as cases 7, 8
                    // and 21.
                    ru0 icon = n6.w0;
                    if (icon == null) {
                        ru0 built;
                        qu0 builder = new qu0("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = lr2.a;
                        tc2 fill = new tc2(gs.b);
                        kp0 path = new kp0(1);
                        // A single closed subpath outlines a plus shape whose arms run from 5 to
                        // 19 on each axis and are 2 units thick, from 11 to 13.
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
                        qu0.a(builder, path.a, fill);
                        icon = built = builder.b();
                        n6.w0 = built;
                    }
                    os0.a(icon, "Import File", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    os0.a(xt0.C(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                qv composer = (qv)object;
                int changed = (Integer)object2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    cl2.b("Refresh Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (int)6, (int)0, (int)262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
        // This is the fallback for any caseIndex not matched above. It draws wt0.B() with a null
        // content description.
        qv composer = (qv)object;
        int changed = (Integer)object2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            os0.a(wt0.B(), null, null, 0L, (qv)composer, (int)48, (int)12);
        } else {
            composer.Q();
        }
        return unit;
    }
}
