/*
 * Implements one three-argument ComposableFunction whose behaviour depends on the caseIndex given
 * at construction, so one class serves as many distinct lambdas. Indexes 0 to 2 act as measure
 * blocks: each measures a single child against constraints taken from the incoming ones and
 * returns a layout result from the MeasureScope. Indexes 3 to 28 and the default branch act as
 * content blocks: each takes a scope, a Composer and an int of change flags, and emits text
 * labels, icons, spacers or a centered progress indicator before returning Unit. Every content
 * branch either emits its children or asks the Composer to skip the current group.
 */
package unnamed;

import kotlin.Unit;

/* Composable content and layout lambdas, selected by case index */
public final class ActionButtonsLambda implements ComposableFunction {
    /**
     * Chooses the branch of invoke on every call, and being final it never changes for an
     * instance. Values 0 to 28 match explicit cases; any other value, negative ones included, runs
     * the default branch.
     */
    public final int caseIndex;

    /**
     * The index is stored without a range check; any value outside 0 to 28 makes invoke use its
     * default branch.
     */
    public ActionButtonsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of p1, p2 and p3 depends on caseIndex: cases 0 to 2 cast them to MeasureScope,
     * Measurable and Constraints, while the rest cast them to a scope type, a Composer and an
     * Integer. Arguments of the wrong types throw ClassCastException at the first cast, and a null
     * p3 in a content branch throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            // The child is measured with constraints built from the incoming value and 2 *
            // padding. The reported width then shrinks by that same amount, and the height is
            // kept.
            case 0: {
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // Converts 10.0f to pixels through the scope. The result is an int and
                // doublePadding is derived from it, so measuring and sizing use the same whole
                // pixel count.
                int padding = scope.toPx(10.0f);
                int doublePadding = padding * 2;
                // ConstraintsUtils.fixed gets doublePadding as its second argument and 0 as its
                // third. Case 1 passes them the other way round, which is the only difference in
                // how the child is measured.
                MeasuredChild placeable = measurable.measure(ConstraintsUtils.fixed(constraints.value, doublePadding, 0));
                int width = placeable.width;
                int height = placeable.height;
                // Worked example: if toPx returns 25, doublePadding is 50, and a child measured
                // 300 by 40 yields a 250 by 40 layout. PlacementBlock gets padding 25, the value 1
                // and the placeable. A child narrower than doublePadding gives a negative width,
                // passed on unchanged.
                return scope.layoutAligned(width - doublePadding, height, Alignment.start, new PlacementBlock(padding, 1, placeable));
            }
            // Counterpart of case 0 with the two amounts swapped: the height rather than the width
            // is reduced, and PlacementBlock receives 0 instead of 1.
            case 1: {
                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                int padding = scope.toPx(10.0f);
                int doublePadding = padding * 2;
                MeasuredChild placeable = measurable.measure(ConstraintsUtils.fixed(constraints.value, 0, doublePadding));
                int width = placeable.width;
                // With toPx returning 25, a child measured 300 by 90 gives a 300 by 40 layout. As
                // in case 0, a child shorter than doublePadding produces a negative height.
                int height = placeable.height - doublePadding;
                return scope.layoutAligned(width, height, Alignment.start, new PlacementBlock(padding, 0, placeable));
            }
            // The child is measured with the incoming constraint value unchanged, and the layout
            // takes exactly the child's width and height.
            case 2: {
                MeasureScope scope = (MeasureScope) p1;
                MeasuredChild placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                // Unlike cases 0 and 1, this uses scope.layout rather than layoutAligned. It
                // supplies an ArityLambda with index 4 and a DrawAction built from the placeable
                // with index 0.
                return scope.layout(placeable.width, placeable.height, Alignment.start, new ArityLambda(4), new DrawAction(placeable, 0));
            }
            // Starts the content pattern that cases 3 to 28 and the default all share. p1 is only
            // null-checked, and p2 is the Composer that receives every emitted node. p3 carries
            // change flags that decide between emitting and skipping.
            case 3: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                // Unboxing here requires p3 to be a non-null Integer.
                int changed = (Integer) p3;
                // getClass() is called only so that a null scope throws NullPointerException; the
                // scope is not otherwise read.
                actionScope.getClass();
                // shouldExecute gets the lowest bit of changed and a boolean. The boolean is false
                // only when, of bits 0x01 and 0x10, exactly 0x10 is set. So changed = 16 gives (0,
                // false), 17 gives (1, true), 0 gives (0, true) and 18 gives (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the string, the composer and the trailing ints 6, 0 and 262142 are set;
                    // every other argument is null, 0, 0L or false. Every plain label in this
                    // class uses this same call shape.
                    TextComposable.text("Open Bug Report Website", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: the composer skips the group and no
                    // text call is made on this pass.
                    composer.skipCurrentGroup();
                }
                // Content branches all return Unit.INSTANCE, so callers get no value from them;
                // only cases 0 to 2 return a layout result.
                return Unit.INSTANCE;
            }
            // Same pattern as case 3; only the label string differs.
            case 4: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Share Log File", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch, identical in shape to case 3.
            case 5: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Unlock", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 9 and 11 are identical Cancel labels, and case 17 is a Cancel label with a
            // theme color; editing one of them leaves the others unchanged.
            case 6: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Emits a box with a centered progress indicator, building the layout node directly
            // through the composer.
            case 7: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier chain starts from ModifierCompanion.INSTANCE and passes 1.0f
                    // and then 16.0f to two helpers from androidx.compose.foundation.layout.
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    // The box measure policy aligns content with FileNestHelper.center; false is
                    // passed as the second argument.
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(FileNestHelper.center, false);
                    // The key hash, the composition local map and the materialized modifier are
                    // read before startReplaceableGroup and applied to the node after it is
                    // created or reused.
                    int currentCompositeKeyHash = ComposableHelper.currentCompositeKeyHash(composer);
                    EditorState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = NodeCoordinator.materialize(composer, modifier);
                    LayoutNode.instance.getClass();
                    // Node factory handed to createNode when a new node has to be inserted.
                    DefaultState defaultState = ComposeUiNodes.constructor;
                    // Opens the group that holds this node. It must be matched by
                    // endReplaceableGroup(true) after the child has been emitted, or the
                    // composer's group structure goes out of balance.
                    composer.startReplaceableGroup();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(defaultState);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set pushes each value into the node through its setter. The measure
                    // policy and the composition local map are set on every pass, for new and
                    // reused nodes alike.
                    Updater.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodes.setCompositionLocalMap, currentCompositionLocalMap);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash triggers no node update.
                    if (composer.inserting || !StringUtils.equalsSafely(composer.rememberedValue(), currentCompositeKeyHash)) {
                        MathUtil.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
                    }
                    // The modifier is applied last, after the measure policy, the local map and
                    // the key hash.
                    Updater.set(composer, ComposeUiNodes.setModifier, materializedModifier);
                    // The indicator is emitted between the group's start and end, so it is placed
                    // inside the node set up above. Its modifier uses 24.0f, and its remaining
                    // arguments are zeros with the ints 6 and 62.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // Closes the group opened by startReplaceableGroup; true is passed as given.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Passes Palette.destructive as the color argument, together with the ints 390 and
            // 262138, where plain labels pass 0L with 6 and 262142. Case 10 uses the same
            // combination.
            case 8: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Delete All", null, Palette.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 6.
            case 9: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same color and int arguments as case 8; only the label differs.
            case 10: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Delete", null, Palette.destructive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Identical to cases 6 and 9.
            case 11: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch with the Withdraw string.
            case 12: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Withdraw", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch with the Agree string.
            case 13: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Agree", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch with the Download Update string.
            case 14: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Download Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Uses Palette.dismiss with the same 390 and 262138 ints that the destructive labels
            // use.
            case 15: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Not Now", null, Palette.dismiss, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plain label branch with the Close string.
            case 16: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // This is the only branch that reads a value through composer.consume. Its trailing
            // ints are 6 and 262138, a mix of the plain and colored label values.
            case 17: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The color is read from MaterialColorSchemeLocal.a every time this branch runs,
                    // rather than being fixed when the instance is created.
                    TextComposable.text("Cancel", null, ((ThemeColors) composer.consume(MaterialColorSchemeLocal.a)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Emits the icon, the spacer and the label in that order into the caller's scope.
            case 18: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon has a null second argument and a 24.0f size value. Every icon call
                    // in this class passes the ints 432 and 8.
                    IconComposable.icon(PainterResources.load(Drawables.image, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 24.0f), 0L, composer, 432, 8);
                    // An 8.0f spacer separates icon and text; every icon-and-label branch uses the
                    // same spacer.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Select Image", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same structure as case 18, but with a 20.0f icon and the View label.
            case 19: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.image, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Share drawable at 20.0f followed by the Share label; case 28 uses the same icon for
            // Share All.
            case 20: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.share, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Emits an icon only, with no text. Unlike the other icons, it passes the string
            // WhatsApp as its second argument instead of null. The default branch repeats this
            // exactly.
            case 21: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.whatsapp, composer), "WhatsApp", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 28.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Done drawable at 24.0f, a spacer and a label.
            case 22: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.done, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 24.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    // This is the only label that sets FontWeights.emphasis, passed as its fifth
                    // argument. That comes with the ints 1572870 and 262078 instead of 6 and
                    // 262142.
                    TextComposable.text("Done", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon-and-label branch using the image drawable at 18.0f.
            case 23: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.image, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Select Different Image", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 26.
            case 24: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plural form of case 23, with the same 18.0f icon.
            case 25: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.image, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Select Different Images", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 24.
            case 26: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Plural form of case 18, with the same 24.0f icon.
            case 27: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.image, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 24.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Select Images", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Same share icon and 20.0f size as case 20, with the Share All label.
            case 28: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.share, composer), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 8.0f));
                    TextComposable.text("Share All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 28. It repeats case 21, so an unknown index
            // still draws the WhatsApp icon rather than throwing.
            default: {
                ActionScope actionScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(PainterResources.load(Drawables.whatsapp, composer), "WhatsApp", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 28.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
