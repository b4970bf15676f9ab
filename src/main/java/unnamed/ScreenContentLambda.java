package unnamed;

/**
 * Each instance renders one fixed piece of screen content. screenIndex is set once in the
 * constructor, so every call to g takes the same branch.
 */
public final class ScreenContentLambda implements cn0 {
    public final int screenIndex;

    public ScreenContentLambda(int i) {
        this.screenIndex = i;
    }

    /**
     * Callers must pass a qv as composer and an Integer as intArg. Other types throw
     * ClassCastException, and a null intArg throws NullPointerException when unboxed. Every branch
     * returns aq2.a.
     */
    @Override
    public final Object g(Object composer, Object intArg) {
        aq2 unit3;
        aq2 unit4;
        aq2 unit5;
        aq2 unit6;
        aq2 unit7;
        aq2 unit8;
        aq2 unit9;
        aq2 unit10;
        aq2 unit11;
        aq2 unit12;
        aq2 unit13;
        aq2 unit14;
        aq2 unit15;
        aq2 unit16;
        aq2 unit17;
        aq2 unit18;
        aq2 unit19;
        aq2 unit20;
        aq2 unit21;
        aq2 unit22;
        aq2 unit23;
        aq2 unit24;
        aq2 unit25;
        aq2 unit26;
        aq2 unit27;
        aq2 unit28;
        aq2 unit29;
        aq2 unit30;
        aq2 unit31;
        aq2 unit32;
        boolean z = false;
        nc1 companion = nc1.a;
        boolean z2 = true;
        // Indexes 0 to 28 each have their own case. Any other value, including a negative one,
        // falls to the default branch and shows the "About" text.
        switch (this.screenIndex) {
            case 0:
                qv composer2 = (qv) composer;
                int changed = ((Integer) intArg).intValue();
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. When N
                // returns false, Q is called and nothing is emitted for this call. Every case
                // below repeats this check.
                if (!composer2.N(changed & 1, (changed & 3) != 2 ? z2 : z)) {
                    composer2.Q();
                    unit32 = aq2.a;
                } else {
                    // The text-only cases pass the same trailing values 6, 0 and 262142. Only the
                    // string differs between them.
                    TextCard.show("Checking for Updates", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    unit32 = aq2.a;
                }
                return unit32;
            case 1:
                qv composer3 = (qv) composer;
                int changed2 = ((Integer) intArg).intValue();
                if (!composer3.N(changed2 & 1, (changed2 & 3) != 2 ? z2 : z)) {
                    composer3.Q();
                    unit31 = aq2.a;
                } else {
                    HorizontalBias verticalAlignment = AlignmentValues.horizontalCenter;
                    z22 measurePolicy = MeasurePolicies.rowMeasurePolicy(StreamCopier.horizontalArrangement, verticalAlignment, composer3, 48);
                    int compositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer3);
                    EditorState currentCompositionLocalMap = composer3.l();
                    qc1 materializedModifier = ha1.z(composer3, companion);
                    NodeStatics.constructor.getClass();
                    gw factory = NodeFactories.constructor;
                    // Z here is paired with p(true) at the end of this branch. The measure policy,
                    // local map, key hash, modifier and the three children are all set or emitted
                    // between the two calls, so any new child of this row has to go before
                    // p(true).
                    composer3.Z();
                    // k(factory) runs only when S is set, and j0 runs otherwise. The setters below
                    // run in both cases.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    bw0.z(composer3, NodeFactories.setMeasurePolicy, measurePolicy);
                    bw0.z(composer3, NodeFactories.setLocalState, currentCompositionLocalMap);
                    xa setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written when S is set or when K() holds a different value.
                    // An equal stored hash is left as it is.
                    if (composer3.S || !zx0.l(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        MathUtils.setIfChanged(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    bw0.z(composer3, NodeFactories.setModifier, materializedModifier);
                    // The children are emitted in this order: a progress indicator sized 24, a
                    // spacer of 16, then the text. Reordering these calls reorders them inside the
                    // row.
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                    StateUtils2.spacer(composer3, androidx.compose.foundation.layout.b.m(companion, 16.0f));
                    TextCard.show("Please wait...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    composer3.p(true);
                    unit31 = aq2.a;
                }
                return unit31;
            case 2:
                qv composer4 = (qv) composer;
                int changed3 = ((Integer) intArg).intValue();
                // Cases 2, 4 and 6 emit nothing in either branch. They only call Q when N returns
                // false, and they always return aq2.a.
                if (!composer4.N(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    composer4.Q();
                }
                unit30 = aq2.a;
                return unit30;
            case 3:
                qv composer5 = (qv) composer;
                int changed4 = ((Integer) intArg).intValue();
                if (!composer5.N(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    composer5.Q();
                    unit29 = aq2.a;
                } else {
                    TextCard.show("Select Theme", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    unit29 = aq2.a;
                }
                return unit29;
            case 4:
                qv composer6 = (qv) composer;
                int changed5 = ((Integer) intArg).intValue();
                if (!composer6.N(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    composer6.Q();
                }
                unit28 = aq2.a;
                return unit28;
            case 5:
                qv composer7 = (qv) composer;
                int changed6 = ((Integer) intArg).intValue();
                if (!composer7.N(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    composer7.Q();
                    unit27 = aq2.a;
                } else {
                    TextCard.show("Image Selector", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    unit27 = aq2.a;
                }
                return unit27;
            case 6:
                qv composer8 = (qv) composer;
                int changed7 = ((Integer) intArg).intValue();
                if (!composer8.N(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    composer8.Q();
                }
                unit26 = aq2.a;
                return unit26;
            case 7:
                qv composer9 = (qv) composer;
                int changed8 = ((Integer) intArg).intValue();
                if (!composer9.N(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    composer9.Q();
                    unit25 = aq2.a;
                } else {
                    TextCard.show("Migrating Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    unit25 = aq2.a;
                }
                return unit25;
            case 8:
                qv composer10 = (qv) composer;
                int changed9 = ((Integer) intArg).intValue();
                if (!composer10.N(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    composer10.Q();
                    unit24 = aq2.a;
                } else {
                    TextCard.show("Select Saving Folder", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    unit24 = aq2.a;
                }
                return unit24;
            case 9:
                qv composer11 = (qv) composer;
                int changed10 = ((Integer) intArg).intValue();
                if (!composer11.N(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    composer11.Q();
                    unit23 = aq2.a;
                } else {
                    TextCard.show("Choose a folder where your converted PDFs and images will be saved. Filenest will create 'PDF' and 'Images' subfolders inside your selected directory.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    unit23 = aq2.a;
                }
                return unit23;
            case 10:
                qv composer12 = (qv) composer;
                int changed11 = ((Integer) intArg).intValue();
                if (!composer12.N(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    composer12.Q();
                    unit22 = aq2.a;
                } else {
                    TextCard.show("Folder Exists", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    unit22 = aq2.a;
                }
                return unit22;
            case 11:
                qv composer13 = (qv) composer;
                int changed12 = ((Integer) intArg).intValue();
                if (!composer13.N(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    composer13.Q();
                    unit21 = aq2.a;
                } else {
                    // Cases 11 and 18 draw the same back icon at size 30. That is larger than the
                    // 24 used by the icons in cases 12 to 14.
                    os0.b(ContinuationUtils.painterFor(aw1.back, composer13), "Back", androidx.compose.foundation.layout.b.i(companion, 30.0f), 0L, composer13, 432, 8);
                    unit21 = aq2.a;
                }
                return unit21;
            case 12:
                qv composer14 = (qv) composer;
                int changed13 = ((Integer) intArg).intValue();
                if (!composer14.N(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    composer14.Q();
                    unit20 = aq2.a;
                } else {
                    os0.b(ContinuationUtils.painterFor(aw1.upload, composer14), "Upload to Drive", androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, composer14, 432, 8);
                    unit20 = aq2.a;
                }
                return unit20;
            case 13:
                qv composer15 = (qv) composer;
                int changed14 = ((Integer) intArg).intValue();
                if (!composer15.N(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    composer15.Q();
                    unit19 = aq2.a;
                } else {
                    os0.b(ContinuationUtils.painterFor(aw1.share, composer15), "Share", androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, composer15, 432, 8);
                    unit19 = aq2.a;
                }
                return unit19;
            case 14:
                qv composer16 = (qv) composer;
                int changed15 = ((Integer) intArg).intValue();
                if (!composer16.N(changed15 & 1, (changed15 & 3) != 2 ? true : z)) {
                    composer16.Q();
                    unit18 = aq2.a;
                } else {
                    os0.a(StateUtils2.moreVectorIcon(), "More", androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, composer16, 432, 8);
                    unit18 = aq2.a;
                }
                return unit18;
            case 15:
                qv composer17 = (qv) composer;
                int changed16 = ((Integer) intArg).intValue();
                if (!composer17.N(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    composer17.Q();
                    unit17 = aq2.a;
                } else {
                    TextCard.show("Refresh Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    unit17 = aq2.a;
                }
                return unit17;
            case 16:
                qv composer18 = (qv) composer;
                int changed17 = ((Integer) intArg).intValue();
                if (!composer18.N(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    composer18.Q();
                    unit16 = aq2.a;
                } else {
                    // Only this icon call leaves both the description and the modifier null. It
                    // also passes the value pair 48 and 12 instead of the 432 and 8 used by the
                    // sized icons.
                    os0.a(StateUtils2.blankIcon(), null, null, 0L, composer18, 48, 12);
                    unit16 = aq2.a;
                }
                return unit16;
            case 17:
                qv composer19 = (qv) composer;
                int changed18 = ((Integer) intArg).intValue();
                if (!composer19.N(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    composer19.Q();
                    unit15 = aq2.a;
                } else {
                    // Only cases 17 and 19 pass vk0.h as the fifth argument. They pair it with
                    // 1572870 and 262078 rather than the 6 and 262142 used elsewhere; 262142 minus
                    // 262078 is 64, a single bit. Keep the argument and both values together when
                    // copying either form.
                    TextCard.show("View PDF", null, 0L, 0L, vk0.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262078);
                    unit15 = aq2.a;
                }
                return unit15;
            case 18:
                qv composer20 = (qv) composer;
                int changed19 = ((Integer) intArg).intValue();
                if (!composer20.N(changed19 & 1, (changed19 & 3) != 2 ? true : z)) {
                    composer20.Q();
                    unit14 = aq2.a;
                } else {
                    os0.b(ContinuationUtils.painterFor(aw1.back, composer20), "Back", androidx.compose.foundation.layout.b.i(companion, 30.0f), 0L, composer20, 432, 8);
                    unit14 = aq2.a;
                }
                return unit14;
            case 19:
                qv composer21 = (qv) composer;
                int changed20 = ((Integer) intArg).intValue();
                if (!composer21.N(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    composer21.Q();
                    unit13 = aq2.a;
                } else {
                    TextCard.show("Select PDF Tool", null, 0L, 0L, vk0.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262078);
                    unit13 = aq2.a;
                }
                return unit13;
            case 20:
                qv composer22 = (qv) composer;
                int changed21 = ((Integer) intArg).intValue();
                if (!composer22.N(changed21 & 1, (changed21 & 3) != 2 ? true : z)) {
                    composer22.Q();
                    unit12 = aq2.a;
                } else {
                    // Cases 20 to 22 size their icons at 26, while the matching icons in cases 12
                    // to 14 use 24. Changing one group does not affect the other.
                    os0.b(ContinuationUtils.painterFor(aw1.upload, composer22), "Upload to Drive", androidx.compose.foundation.layout.b.i(companion, 26.0f), 0L, composer22, 432, 8);
                    unit12 = aq2.a;
                }
                return unit12;
            case 21:
                qv composer23 = (qv) composer;
                int changed22 = ((Integer) intArg).intValue();
                if (!composer23.N(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    composer23.Q();
                    unit11 = aq2.a;
                } else {
                    os0.b(ContinuationUtils.painterFor(aw1.pdf, composer23), "PDF Tools", androidx.compose.foundation.layout.b.i(companion, 26.0f), 0L, composer23, 432, 8);
                    unit11 = aq2.a;
                }
                return unit11;
            case 22:
                qv composer24 = (qv) composer;
                int changed23 = ((Integer) intArg).intValue();
                if (!composer24.N(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    composer24.Q();
                    unit10 = aq2.a;
                } else {
                    os0.a(StateUtils2.moreVectorIcon(), "More", androidx.compose.foundation.layout.b.i(companion, 26.0f), 0L, composer24, 432, 8);
                    unit10 = aq2.a;
                }
                return unit10;
            case 23:
                qv composer25 = (qv) composer;
                int changed24 = ((Integer) intArg).intValue();
                if (!composer25.N(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    composer25.Q();
                    unit9 = aq2.a;
                } else {
                    TextCard.show("Open With", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    unit9 = aq2.a;
                }
                return unit9;
            case 24:
                qv composer26 = (qv) composer;
                int changed25 = ((Integer) intArg).intValue();
                if (!composer26.N(changed25 & 1, (changed25 & 3) != 2 ? true : z)) {
                    composer26.Q();
                    unit8 = aq2.a;
                } else {
                    // The icons in cases 24, 26 and 27 pass a null description and use size 20.
                    os0.b(ContinuationUtils.painterFor(aw1.download, composer26), null, androidx.compose.foundation.layout.b.i(companion, 20.0f), 0L, composer26, 432, 8);
                    unit8 = aq2.a;
                }
                return unit8;
            case 25:
                qv composer27 = (qv) composer;
                int changed26 = ((Integer) intArg).intValue();
                if (!composer27.N(changed26 & 1, (changed26 & 3) != 2 ? true : z)) {
                    composer27.Q();
                    unit7 = aq2.a;
                } else {
                    TextCard.show("Delete from Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    unit7 = aq2.a;
                }
                return unit7;
            case 26:
                qv composer28 = (qv) composer;
                int changed27 = ((Integer) intArg).intValue();
                if (!composer28.N(changed27 & 1, (changed27 & 3) != 2 ? true : z)) {
                    composer28.Q();
                    unit6 = aq2.a;
                } else {
                    // This is the only icon that passes a color, DefaultColor.errorColor, instead
                    // of 0L. Its value pair is 3504 and 0 rather than 432 and 8.
                    os0.b(ContinuationUtils.painterFor(aw1.delete, composer28), null, androidx.compose.foundation.layout.b.i(companion, 20.0f), DefaultColor.errorColor, composer28, 3504, 0);
                    unit6 = aq2.a;
                }
                return unit6;
            case 27:
                qv composer29 = (qv) composer;
                int changed28 = ((Integer) intArg).intValue();
                if (!composer29.N(changed28 & 1, (changed28 & 3) != 2 ? true : z)) {
                    composer29.Q();
                    unit5 = aq2.a;
                } else {
                    os0.b(ContinuationUtils.painterFor(aw1.share, composer29), null, androidx.compose.foundation.layout.b.i(companion, 20.0f), 0L, composer29, 432, 8);
                    unit5 = aq2.a;
                }
                return unit5;
            case 28:
                qv composer30 = (qv) composer;
                int changed29 = ((Integer) intArg).intValue();
                if (!composer30.N(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    composer30.Q();
                    unit4 = aq2.a;
                } else {
                    TextCard.show("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    unit4 = aq2.a;
                }
                return unit4;
            default:
                qv composer31 = (qv) composer;
                int changed30 = ((Integer) intArg).intValue();
                if (!composer31.N(changed30 & 1, (changed30 & 3) != 2 ? true : z)) {
                    composer31.Q();
                    unit3 = aq2.a;
                } else {
                    TextCard.show("About", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                    unit3 = aq2.a;
                }
                return unit3;
        }
    }
}
