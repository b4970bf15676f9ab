/*
 * Returns composable content for one slot, chosen by the screenIndex set at construction: indices
 * 0 to 28 each have a case, and every other index, negative ones included, falls to the default.
 * Each call casts composer to ComposerWrapper, unboxes intArg into a change mask and passes two
 * values derived from it to N. When N returns false, the case calls Q and emits nothing. Otherwise
 * it calls TextCard.show with a fixed string, or draws an icon through MaterialIconComposable, or,
 * in case 1 only, builds a row itself.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2Bridge {
    /**
     * Fixed at construction and read on every call of g; it alone decides which branch runs, so a
     * given instance always produces the same kind of content.
     */
    public final int screenIndex;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here; they select the default
     * branch, which shows the About text.
     */
    public ScreenContentLambda(int i) {
        this.screenIndex = i;
    }

    /**
     * Callers must pass a ComposerWrapper as composer and an Integer as intArg. Other types throw
     * ClassCastException, and a null intArg throws NullPointerException when unboxed. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composer, Object intArg) {
        // One result variable per branch, unit3 to unit32. Each is assigned only inside its own
        // case and always ends up holding Unit.INSTANCE, so none carries a value from one case to
        // another.
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        Unit unit8;
        Unit unit9;
        Unit unit10;
        Unit unit11;
        Unit unit12;
        Unit unit13;
        Unit unit14;
        Unit unit15;
        Unit unit16;
        Unit unit17;
        Unit unit18;
        Unit unit19;
        Unit unit20;
        Unit unit21;
        Unit unit22;
        Unit unit23;
        Unit unit24;
        Unit unit25;
        Unit unit26;
        Unit unit27;
        Unit unit28;
        Unit unit29;
        Unit unit30;
        Unit unit31;
        Unit unit32;
        // z stays false and z2 stays true for the whole call. Cases 0 and 1 read z2 in the ternary
        // while the later cases write the literal true, which is the same value.
        boolean z = false;
        // Base modifier read by every sized icon, the progress indicator, the spacer, the row and
        // the materialized modifier. It is fetched once per call before the switch, whichever
        // branch then runs.
        EmptyModifierCompanion companion = EmptyModifierCompanion.a;
        boolean z2 = true;
        // Every case ends in its own return, so no case falls through into the next and exactly
        // one branch's calls happen per invocation.
        switch (this.screenIndex) {
            case 0:
                ComposerWrapper composer2 = (ComposerWrapper) composer;
                int changed = ((Integer) intArg).intValue();
                // N receives changed & 1 and whether the low two bits differ from 2. For changed =
                // 2 that is 0 and false, for changed = 3 it is 1 and true, and for changed = 0 it
                // is 0 and true. Every case computes these two values the same way.
                if (!composer2.N(changed & 1, (changed & 3) != 2 ? z2 : z)) {
                    composer2.Q();
                    unit32 = Unit.INSTANCE;
                } else {
                    // Text cases pass the string first, fill the following positions with null,
                    // 0L, 0 and false, and end with the composer, 6, 0 and 262142. Apart from
                    // cases 17 and 19, only the string differs between them.
                    TextCard.show("Checking for Updates", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    unit32 = Unit.INSTANCE;
                }
                return unit32;
            case 1:
                ComposerWrapper composer3 = (ComposerWrapper) composer;
                int changed2 = ((Integer) intArg).intValue();
                if (!composer3.N(changed2 & 1, (changed2 & 3) != 2 ? z2 : z)) {
                    composer3.Q();
                    unit31 = Unit.INSTANCE;
                } else {
                    // Case 1 is the only branch that assembles its content from several calls
                    // instead of one. The steps below run in a fixed order that later edits should
                    // keep.
                    HorizontalBias verticalAlignment = AlignmentValues.horizontalCenter;
                    // The row policy combines StreamCopier.horizontalArrangement with the
                    // horizontalCenter alignment read just above; 48 is passed through as the last
                    // argument.
                    RowLayoutPolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(StreamCopier.horizontalArrangement, verticalAlignment, composer3, 48);
                    // The key hash, the local map from l and the modifier from ha1.z are all read
                    // before Z is called, so they come from the composer as it stands at that
                    // point.
                    int compositeKeyHash = ComposableHelper.currentCompositeKeyHash(composer3);
                    EditorState currentCompositionLocalMap = composer3.l();
                    ModifierBase materializedModifier = ha1.z(composer3, companion);
                    // Calling getClass on the field throws NullPointerException if constructor is
                    // null, so a missing factory fails here rather than later inside k.
                    ComposeUiNodes.constructor.getClass();
                    LayoutNodeFactory factory = ComposeUiNodes.constructor;
                    // Z comes first, then S picks the path: when S is true the factory goes to k;
                    // otherwise j0 is called and the factory goes unused.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    // The setters for measure policy, local map and modifier run after k or j0 and
                    // before any child content, in this order, with the key hash step between the
                    // second and third.
                    ComposeNodeUpdater.z(composer3, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.z(composer3, ComposeUiNodes.setCompositionLocalMap, currentCompositionLocalMap);
                    UiNodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only when S is true or when K() differs from the
                    // boxed hash. For example, with S false and K() already holding 7 for a hash
                    // of 7, setIfChanged is skipped.
                    if (composer3.S || !zx0.l(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        MathUtils.setIfChanged(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.z(composer3, ComposeUiNodes.setModifier, materializedModifier);
                    // Three children follow in order: the progress indicator with a b.i modifier
                    // of 24.0f and default zeros, then a spacer built by b.m with 16.0f, then the
                    // wait text.
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                    StateUtils2.spacer(composer3, androidx.compose.foundation.layout.b.m(companion, 16.0f));
                    TextCard.show("Please wait...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    // p(true) is the final call of the branch. It comes after all three children
                    // and matches the single Z near the start, so any new child belongs before it.
                    composer3.p(true);
                    unit31 = Unit.INSTANCE;
                }
                return unit31;
            case 2:
                ComposerWrapper composer4 = (ComposerWrapper) composer;
                int changed3 = ((Integer) intArg).intValue();
                // Cases 2, 4 and 6 emit nothing in either branch. They only call Q when N returns
                // false, and they always return Unit.INSTANCE.
                if (!composer4.N(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    composer4.Q();
                }
                unit30 = Unit.INSTANCE;
                return unit30;
            // Cases 3, 5, 7, 8, 9, 10, 15, 23, 25 and 28 and the default branch differ from case 0
            // only in the string passed to TextCard.show.
            case 3:
                ComposerWrapper composer5 = (ComposerWrapper) composer;
                int changed4 = ((Integer) intArg).intValue();
                if (!composer5.N(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    composer5.Q();
                    unit29 = Unit.INSTANCE;
                } else {
                    TextCard.show("Select Theme", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    unit29 = Unit.INSTANCE;
                }
                return unit29;
            case 4:
                ComposerWrapper composer6 = (ComposerWrapper) composer;
                int changed5 = ((Integer) intArg).intValue();
                if (!composer6.N(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    composer6.Q();
                }
                unit28 = Unit.INSTANCE;
                return unit28;
            case 5:
                ComposerWrapper composer7 = (ComposerWrapper) composer;
                int changed6 = ((Integer) intArg).intValue();
                if (!composer7.N(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    composer7.Q();
                    unit27 = Unit.INSTANCE;
                } else {
                    TextCard.show("Image Selector", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    unit27 = Unit.INSTANCE;
                }
                return unit27;
            case 6:
                ComposerWrapper composer8 = (ComposerWrapper) composer;
                int changed7 = ((Integer) intArg).intValue();
                if (!composer8.N(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    composer8.Q();
                }
                unit26 = Unit.INSTANCE;
                return unit26;
            case 7:
                ComposerWrapper composer9 = (ComposerWrapper) composer;
                int changed8 = ((Integer) intArg).intValue();
                if (!composer9.N(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    composer9.Q();
                    unit25 = Unit.INSTANCE;
                } else {
                    TextCard.show("Migrating Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    unit25 = Unit.INSTANCE;
                }
                return unit25;
            case 8:
                ComposerWrapper composer10 = (ComposerWrapper) composer;
                int changed9 = ((Integer) intArg).intValue();
                if (!composer10.N(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    composer10.Q();
                    unit24 = Unit.INSTANCE;
                } else {
                    TextCard.show("Select Saving Folder", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    unit24 = Unit.INSTANCE;
                }
                return unit24;
            case 9:
                ComposerWrapper composer11 = (ComposerWrapper) composer;
                int changed10 = ((Integer) intArg).intValue();
                if (!composer11.N(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    composer11.Q();
                    unit23 = Unit.INSTANCE;
                } else {
                    // Case 9 passes a full sentence, but with the same null, zero and flag
                    // arguments as the short titles, so nothing in this call adjusts for its
                    // length.
                    TextCard.show("Choose a folder where your converted PDFs and images will be saved. Filenest will create 'PDF' and 'Images' subfolders inside your selected directory.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    unit23 = Unit.INSTANCE;
                }
                return unit23;
            case 10:
                ComposerWrapper composer12 = (ComposerWrapper) composer;
                int changed11 = ((Integer) intArg).intValue();
                if (!composer12.N(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    composer12.Q();
                    unit22 = Unit.INSTANCE;
                } else {
                    TextCard.show("Folder Exists", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    unit22 = Unit.INSTANCE;
                }
                return unit22;
            case 11:
                ComposerWrapper composer13 = (ComposerWrapper) composer;
                int changed12 = ((Integer) intArg).intValue();
                if (!composer13.N(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    composer13.Q();
                    unit21 = Unit.INSTANCE;
                } else {
                    // Painter icons pass painterFor of a DrawableIds entry, a description, a b.i
                    // modifier, 0L and the ints 432 and 8. Among them only the drawable, the
                    // description and the b.i value vary, except in case 26.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.back, composer13), "Back", androidx.compose.foundation.layout.b.i(companion, 30.0f), 0L, composer13, 432, 8);
                    unit21 = Unit.INSTANCE;
                }
                return unit21;
            case 12:
                ComposerWrapper composer14 = (ComposerWrapper) composer;
                int changed13 = ((Integer) intArg).intValue();
                if (!composer14.N(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    composer14.Q();
                    unit20 = Unit.INSTANCE;
                } else {
                    // Case 20 repeats this upload drawable and description with 26.0f instead of
                    // 24.0f.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.upload, composer14), "Upload to Drive", androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, composer14, 432, 8);
                    unit20 = Unit.INSTANCE;
                }
                return unit20;
            case 13:
                ComposerWrapper composer15 = (ComposerWrapper) composer;
                int changed14 = ((Integer) intArg).intValue();
                if (!composer15.N(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    composer15.Q();
                    unit19 = Unit.INSTANCE;
                } else {
                    // Case 27 uses the same share drawable at 20.0f with a null description, while
                    // case 28 shows Share as text instead of an icon.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.share, composer15), "Share", androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, composer15, 432, 8);
                    unit19 = Unit.INSTANCE;
                }
                return unit19;
            case 14:
                ComposerWrapper composer16 = (ComposerWrapper) composer;
                int changed15 = ((Integer) intArg).intValue();
                if (!composer16.N(changed15 & 1, (changed15 & 3) != 2 ? true : z)) {
                    composer16.Q();
                    unit18 = Unit.INSTANCE;
                } else {
                    // MaterialIconComposable.a receives a vector from StateUtils2.moreVectorIcon,
                    // where the b form receives a painter; case 22 makes the same call with 26.0f.
                    MaterialIconComposable.a(StateUtils2.moreVectorIcon(), "More", androidx.compose.foundation.layout.b.i(companion, 24.0f), 0L, composer16, 432, 8);
                    unit18 = Unit.INSTANCE;
                }
                return unit18;
            case 15:
                ComposerWrapper composer17 = (ComposerWrapper) composer;
                int changed16 = ((Integer) intArg).intValue();
                if (!composer17.N(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    composer17.Q();
                    unit17 = Unit.INSTANCE;
                } else {
                    TextCard.show("Refresh Files", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    unit17 = Unit.INSTANCE;
                }
                return unit17;
            case 16:
                ComposerWrapper composer18 = (ComposerWrapper) composer;
                int changed17 = ((Integer) intArg).intValue();
                if (!composer18.N(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    composer18.Q();
                    unit16 = Unit.INSTANCE;
                } else {
                    // The only icon call with a null modifier as well as a null description. It
                    // pairs those two nulls with 48 and 12 where sized icons pass 432 and 8, so
                    // keep the four together when editing.
                    MaterialIconComposable.a(StateUtils2.blankIcon(), null, null, 0L, composer18, 48, 12);
                    unit16 = Unit.INSTANCE;
                }
                return unit16;
            case 17:
                ComposerWrapper composer19 = (ComposerWrapper) composer;
                int changed18 = ((Integer) intArg).intValue();
                if (!composer19.N(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    composer19.Q();
                    unit15 = Unit.INSTANCE;
                } else {
                    // Only cases 17 and 19 pass FontWeightSpec.h as the fifth argument. They pair it with
                    // 1572870 and 262078 rather than the 6 and 262142 used elsewhere; 262142 minus
                    // 262078 is 64, a single bit. Keep the argument and both values together when
                    // copying either form.
                    TextCard.show("View PDF", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262078);
                    unit15 = Unit.INSTANCE;
                }
                return unit15;
            case 18:
                ComposerWrapper composer20 = (ComposerWrapper) composer;
                int changed19 = ((Integer) intArg).intValue();
                if (!composer20.N(changed19 & 1, (changed19 & 3) != 2 ? true : z)) {
                    composer20.Q();
                    unit14 = Unit.INSTANCE;
                } else {
                    // Case 18 makes exactly the same call as case 11: the back drawable, the Back
                    // description and 30.0f.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.back, composer20), "Back", androidx.compose.foundation.layout.b.i(companion, 30.0f), 0L, composer20, 432, 8);
                    unit14 = Unit.INSTANCE;
                }
                return unit14;
            case 19:
                ComposerWrapper composer21 = (ComposerWrapper) composer;
                int changed20 = ((Integer) intArg).intValue();
                if (!composer21.N(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    composer21.Q();
                    unit13 = Unit.INSTANCE;
                } else {
                    TextCard.show("Select PDF Tool", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262078);
                    unit13 = Unit.INSTANCE;
                }
                return unit13;
            case 20:
                ComposerWrapper composer22 = (ComposerWrapper) composer;
                int changed21 = ((Integer) intArg).intValue();
                if (!composer22.N(changed21 & 1, (changed21 & 3) != 2 ? true : z)) {
                    composer22.Q();
                    unit12 = Unit.INSTANCE;
                } else {
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.upload, composer22), "Upload to Drive", androidx.compose.foundation.layout.b.i(companion, 26.0f), 0L, composer22, 432, 8);
                    unit12 = Unit.INSTANCE;
                }
                return unit12;
            case 21:
                ComposerWrapper composer23 = (ComposerWrapper) composer;
                int changed22 = ((Integer) intArg).intValue();
                if (!composer23.N(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    composer23.Q();
                    unit11 = Unit.INSTANCE;
                } else {
                    // Same painter form with the pdf drawable at 26.0f, the size that cases 20 and
                    // 22 also use.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.pdf, composer23), "PDF Tools", androidx.compose.foundation.layout.b.i(companion, 26.0f), 0L, composer23, 432, 8);
                    unit11 = Unit.INSTANCE;
                }
                return unit11;
            case 22:
                ComposerWrapper composer24 = (ComposerWrapper) composer;
                int changed23 = ((Integer) intArg).intValue();
                if (!composer24.N(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    composer24.Q();
                    unit10 = Unit.INSTANCE;
                } else {
                    MaterialIconComposable.a(StateUtils2.moreVectorIcon(), "More", androidx.compose.foundation.layout.b.i(companion, 26.0f), 0L, composer24, 432, 8);
                    unit10 = Unit.INSTANCE;
                }
                return unit10;
            case 23:
                ComposerWrapper composer25 = (ComposerWrapper) composer;
                int changed24 = ((Integer) intArg).intValue();
                if (!composer25.N(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    composer25.Q();
                    unit9 = Unit.INSTANCE;
                } else {
                    TextCard.show("Open With", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    unit9 = Unit.INSTANCE;
                }
                return unit9;
            case 24:
                ComposerWrapper composer26 = (ComposerWrapper) composer;
                int changed25 = ((Integer) intArg).intValue();
                if (!composer26.N(changed25 & 1, (changed25 & 3) != 2 ? true : z)) {
                    composer26.Q();
                    unit8 = Unit.INSTANCE;
                } else {
                    // Null description with the download drawable at 20.0f, the size that cases 26
                    // and 27 also use.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.download, composer26), null, androidx.compose.foundation.layout.b.i(companion, 20.0f), 0L, composer26, 432, 8);
                    unit8 = Unit.INSTANCE;
                }
                return unit8;
            case 25:
                ComposerWrapper composer27 = (ComposerWrapper) composer;
                int changed26 = ((Integer) intArg).intValue();
                if (!composer27.N(changed26 & 1, (changed26 & 3) != 2 ? true : z)) {
                    composer27.Q();
                    unit7 = Unit.INSTANCE;
                } else {
                    TextCard.show("Delete from Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    unit7 = Unit.INSTANCE;
                }
                return unit7;
            case 26:
                ComposerWrapper composer28 = (ComposerWrapper) composer;
                int changed27 = ((Integer) intArg).intValue();
                if (!composer28.N(changed27 & 1, (changed27 & 3) != 2 ? true : z)) {
                    composer28.Q();
                    unit6 = Unit.INSTANCE;
                } else {
                    // The only icon that passes a color, DefaultColor.errorColor, in place of 0L.
                    // It pairs it with 3504 and 0 instead of 432 and 8, so the color and both ints
                    // belong together.
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.delete, composer28), null, androidx.compose.foundation.layout.b.i(companion, 20.0f), DefaultColor.errorColor, composer28, 3504, 0);
                    unit6 = Unit.INSTANCE;
                }
                return unit6;
            case 27:
                ComposerWrapper composer29 = (ComposerWrapper) composer;
                int changed28 = ((Integer) intArg).intValue();
                if (!composer29.N(changed28 & 1, (changed28 & 3) != 2 ? true : z)) {
                    composer29.Q();
                    unit5 = Unit.INSTANCE;
                } else {
                    MaterialIconComposable.b(ContinuationUtils.painterFor(DrawableIds.share, composer29), null, androidx.compose.foundation.layout.b.i(companion, 20.0f), 0L, composer29, 432, 8);
                    unit5 = Unit.INSTANCE;
                }
                return unit5;
            case 28:
                ComposerWrapper composer30 = (ComposerWrapper) composer;
                int changed29 = ((Integer) intArg).intValue();
                if (!composer30.N(changed29 & 1, (changed29 & 3) != 2 ? true : z)) {
                    composer30.Q();
                    unit4 = Unit.INSTANCE;
                } else {
                    TextCard.show("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    unit4 = Unit.INSTANCE;
                }
                return unit4;
            // Reached by every screenIndex not listed above, not only 29, so an out-of-range index
            // shows the About text instead of failing.
            default:
                ComposerWrapper composer31 = (ComposerWrapper) composer;
                int changed30 = ((Integer) intArg).intValue();
                if (!composer31.N(changed30 & 1, (changed30 & 3) != 2 ? true : z)) {
                    composer31.Q();
                    unit3 = Unit.INSTANCE;
                } else {
                    TextCard.show("About", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                    unit3 = Unit.INSTANCE;
                }
                return unit3;
        }
    }
}
