/*
 * Draws the content of many small buttons: one class holds every body, and the integer fixed at
 * construction chooses which body each invoke call draws. invoke casts its three untyped arguments
 * to a row scope, a composer node and an Integer of change flags. Most bodies then test those
 * flags and either skip or draw an icon, an 8.0f spacer and a text label. Index 1 builds a camera
 * vector on first use and keeps it in a static field, the only state shared between instances.
 * Index 10 does not test the flags; it opens a row layout node itself, sets it up, draws its
 * children and closes it.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Implements ComposableFunction so one type can serve as the content of many different buttons;
 * the instance's index is its only state, so a given instance draws the same body on every call.
 */
public final class ActionButtonLambda implements ComposableFunction {
    /**
     * Cases 0 to 28 have their own bodies; any other value, negatives included, falls to the
     * default WhatsApp icon body.
     */
    public final int index;

    /**
     * The constructor does not check the value, so an out-of-range index is accepted and only
     * shows up later as the default body.
     */
    public ActionButtonLambda(int index) {
        this.index = index;
    }

    // Share button content: share icon, spacer and "Share" label
    private final Object renderShareButton(Object scope, Object composer, Object changedFlags) {
        // The casts throw ClassCastException if the caller passes other types, and unboxing a null
        // changedFlags throws NullPointerException before anything is drawn.
        RowScope RowScope = (RowScope) scope;
        ComposeNode composeNode = (ComposeNode) composer;
        int changedInt = (Integer) changedFlags;

        // The result of getClass() is thrown away; the call makes a null scope fail at once with
        // NullPointerException.
        RowScope.getClass();
        // 17 keeps bits 0 and 4 of the flags. Flags 16 give 16 & 17 = 16, so the call gets (0,
        // false). Flags 17 give (1, true), and flags 0 give (0, true). skipToGroupEnd runs, and
        // nothing is drawn, only when shouldExecute returns false.
        if (!composeNode.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
            composeNode.skipToGroupEnd();
        } else {
            // The icon has no content description (null) because the label beside it names the
            // button. The value 20.0f goes with BaseModifier.INSTANCE; the Done and image icons
            // pass 24.0f here and the WhatsApp icon passes 28.0f.
            IconButton.render(Painter1.painterOf(Icons.share, composeNode), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode, 432, 8);
            // Every icon-plus-label body places this same 8.0f spacer between the icon and the
            // text.
            StateUtils2.spacer(composeNode, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
            // Uses the same arguments as the inline Share bodies of cases 3, 12 and 21, with
            // trailing integers 6, 0 and 262142 like the other plain labels.
            TextCard.text("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode, 6, 0, 262142);
        }
        // Both branches return Unit.INSTANCE, and invoke passes it through unchanged for case 28.
        return Unit.INSTANCE;
    }

    /**
     * Chooses a body by index. Every branch returns Unit.INSTANCE, and every branch except 10
     * tests the flags with the same shouldExecute expression before it draws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Declared once because all case labels share one block scope; for the same reason each
        // case uses its own distinct local names. Every case except 10 assigns it before reading
        // it.
        int changedInt;
        // Bodies that share content: 0, 5, 14 and 23 draw Done; 2, 11, 20 and 27 draw View; 3, 12,
        // 21 and 28 draw Share; 4, 13, 22 and the default draw the WhatsApp icon; 6, 9, 15, 17, 24
        // and 26 draw OK; 16 and 25 draw Continue Anyway. Indices 1, 7, 8, 10, 18 and 19 each draw
        // a body that no other index draws.
        switch (index) {
            // Draws the done icon at 24.0f and a "Done" label.
            case 0:
                RowScope RowScope0 = (RowScope) scope;
                ComposeNode composeNode0 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope0.getClass();
                if (!composeNode0.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode0.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.done, composeNode0), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode0, 432, 8);
                    StateUtils2.spacer(composeNode0, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    // The Done label differs from the plain labels only in passing Brush.primary
                    // as the fifth argument and 1572870 and 262078 in place of 6 and 262142.
                    TextCard.text("Done", null, 0L, 0L, Brush.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode0, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            // Draws only the camera icon, with content description "Take Photo" because no text
            // label is drawn.
            case 1:
                RowScope RowScope1 = (RowScope) scope;
                ComposeNode composeNode1 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope1.getClass();
                if (!composeNode1.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode1.skipToGroupEnd();
                } else {
                    // Reads the static cache into a local, so that later lines use one value
                    // whether it was just built or found.
                    VectorImage cameraIcon = PhotoCameraIconCache.photoCameraIcon;
                    // The camera vector is built on first use and cached afterwards
                    if (cameraIcon == null) {
                        // Every coordinate in the paths below lies between 2 and 22, inside the
                        // 24.0f sizes given here.
                        VectorBuilder builder = new VectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        long fillColor;
                        // The colour is read once into fillColor, so the lens fill and the body
                        // fill always share it.
                        SolidFill lensFill = new SolidFill(fillColor = ColorValues.iconFill);
                        ArrayList lensNodes = new ArrayList<>(32);
                        // Traced: the start (12,12) moves -3.2 in x to (8.8,12). The first arc
                        // moves +6.4 to (15.2,12) and the second moves -6.4 back to (8.8,12), so
                        // the two halves close a circle of radius 3.2 around (12,12).
                        lensNodes.add(new MoveToNode(12.0f, 12.0f));
                        lensNodes.add(new RelativeMoveToNode(-3.2f, 0.0f));
                        lensNodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        lensNodes.add(new RelativeArcToNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The lens is added as its own path with lensFill, before the body path.
                        VectorBuilder.addPath(builder, lensNodes, lensFill);
                        SolidFill bodyFill = new SolidFill(fillColor);
                        PathNodeBuilder body = new PathNodeBuilder(1);
                        // Outline traced: (9,2) to (7.17,4) to (4,4), a curve to (2,6), down 12 to
                        // (2,18), a curve to (4,20), across 16 to (20,20), a curve to (22,18), up
                        // to (22,6), a curve to (20,4), back 3.17 to (16.83,4), then (15,2) and
                        // back to (9,2). This gives a body with rounded corners of radius 2 and a
                        // raised top between x 7.17 and 16.83.
                        body.moveTo(9.0f, 2.0f);
                        body.lineTo(7.17f, 4.0f);
                        body.lineTo(4.0f, 4.0f);
                        body.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        body.verticalLineToRelative(12.0f);
                        body.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        body.horizontalLineToRelative(16.0f);
                        body.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        body.lineTo(22.0f, 6.0f);
                        body.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        body.horizontalLineToRelative(-3.17f);
                        body.lineTo(15.0f, 2.0f);
                        body.lineTo(9.0f, 2.0f);
                        body.close();
                        // Second subpath: from (12,17) a curve ends at (7,12), then reflective
                        // curves reach (12,7), (17,12) and (12,17). This traces a circle of radius
                        // 5 around (12,12), centred on the same point as the radius-3.2 lens.
                        body.moveTo(12.0f, 17.0f);
                        body.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        body.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        body.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        body.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        body.close();
                        // body.nodes holds both subpaths, the outline and the radius-5 circle, and
                        // they are added together as one path with bodyFill.
                        VectorBuilder.addPath(builder, body.nodes, bodyFill);
                        cameraIcon = builder.build();
                        // Once the field is non-null, later index-1 calls from any instance skip
                        // the whole building block.
                        PhotoCameraIconCache.photoCameraIcon = cameraIcon;
                    }
                    // Uses the local rather than the field, so the first call draws the icon it
                    // has just built.
                    IconButton.renderVector(cameraIcon, "Take Photo", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode1, 432, 8);
                }
                return Unit.INSTANCE;
            // Draws the PDF icon at 20.0f and a "View" label.
            case 2:
                RowScope RowScope2 = (RowScope) scope;
                ComposeNode composeNode2 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope2.getClass();
                if (!composeNode2.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode2.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.pdf, composeNode2), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode2, 432, 8);
                    StateUtils2.spacer(composeNode2, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws the same share content that case 28 reaches through renderShareButton.
            case 3:
                RowScope RowScope3 = (RowScope) scope;
                ComposeNode composeNode3 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope3.getClass();
                if (!composeNode3.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode3.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.share, composeNode3), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode3, 432, 8);
                    StateUtils2.spacer(composeNode3, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws the WhatsApp icon alone at 28.0f; with no label beside it, the icon carries
            // the content description "WhatsApp".
            case 4:
                RowScope RowScope4 = (RowScope) scope;
                ComposeNode composeNode4 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope4.getClass();
                if (!composeNode4.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode4.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.whatsapp, composeNode4), "WhatsApp", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 28.0f), 0L, composeNode4, 432, 8);
                }
                return Unit.INSTANCE;
            // Same body as case 0.
            case 5:
                RowScope RowScope5 = (RowScope) scope;
                ComposeNode composeNode5 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope5.getClass();
                if (!composeNode5.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode5.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.done, composeNode5), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode5, 432, 8);
                    StateUtils2.spacer(composeNode5, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Done", null, 0L, 0L, Brush.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode5, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            // Text only: no icon and no spacer, just "OK" with the plain label arguments.
            case 6:
                RowScope RowScope6 = (RowScope) scope;
                ComposeNode composeNode6 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope6.getClass();
                if (!composeNode6.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode6.skipToGroupEnd();
                } else {
                    TextCard.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws the image icon at 24.0f and a "Select Images" label.
            case 7:
                RowScope RowScope7 = (RowScope) scope;
                ComposeNode composeNode7 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope7.getClass();
                if (!composeNode7.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode7.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.image, composeNode7), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode7, 432, 8);
                    StateUtils2.spacer(composeNode7, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Select Images", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws a "Cancel" label only. Its colour is the theme's secondaryColor, passed as the
            // third argument, and its last integer is 262138 instead of 262142.
            case 8:
                RowScope RowScope8 = (RowScope) scope;
                ComposeNode composeNode8 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope8.getClass();
                if (!composeNode8.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode8.skipToGroupEnd();
                } else {
                    // consume is called on each run, so the colour follows the current theme
                    // value; the cast throws if that value is not a Theme.
                    TextCard.text("Cancel", null, ((Theme) composeNode8.consume(MaterialColorSchemeLocal.a)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode8, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope RowScope9 = (RowScope) scope;
                ComposeNode composeNode9 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope9.getClass();
                if (!composeNode9.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode9.skipToGroupEnd();
                } else {
                    TextCard.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Unlike the other cases, this one never calls shouldExecute or skipToGroupEnd, so it
            // emits its whole node and children on every call.
            case 10:
                // For this index the scope must be a ColumnHost; the button's row scope is one.
                ColumnHost columnHost = (ColumnHost) scope;
                ComposeNode composeNode10 = (ComposeNode) composer;
                ((Integer) changedFlags).getClass();

                columnHost.getClass();
                AxisAlignment alignment = FileNestHelper.horizontalCenter;
                // The row's measure policy is built from StreamCopier.defaultArrangement and the
                // horizontalCenter alignment.
                RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(StreamCopier.defaultArrangement, alignment, composeNode10, 54);
                // The key hash, EditorState and modifier are all gathered before startNode and
                // then applied through Updater.set after it.
                int keyInt = CompositionUtils.compositeKeyHash(composeNode10);
                EditorState EditorState = composeNode10.currentEditorState();
                Modifier modifier = NodeCoordinator.resolve(composeNode10, BaseModifier.INSTANCE);
                ComposeNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodes.constructor;
                // After startNode, exactly one of createNode (while inserting) or useNode runs.
                composeNode10.startNode();
                if (composeNode10.inserting) {
                    composeNode10.createNode(nodeFactory);
                } else {
                    composeNode10.useNode();
                }
                // The setters run in order: measure policy, then EditorState through
                // setCompositionLocalMap, then the key hash if needed, then the modifier.
                Updater.set(composeNode10, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                Updater.set(composeNode10, ComposeUiNodes.setCompositionLocalMap, EditorState);
                NodeSetter keyHashSetter = ComposeUiNodes.setCompositeKeyHash;
                // The key hash is written when inserting or when the next slot differs from
                // keyInt. For example, with keyInt 42 on a later pass, a slot holding 42 skips the
                // insert, while a slot holding 41 triggers it. The int is boxed and compared with
                // areEqual, not by reference.
                if (composeNode10.inserting || !CloseableUtil.areEqual(composeNode10.nextSlot(), Integer.valueOf(keyInt))) {
                    NodeInserter.insert(keyInt, composeNode10, keyInt, keyHashSetter);
                }
                Updater.set(composeNode10, ComposeUiNodes.setModifier, modifier);
                // The "Get started" label takes the theme's primaryColor as its third argument, 1
                // as its twelfth, and a style merged from the typography body with Brush.primary,
                // with trailing integers 6, 24576 and 114682.
                TextCard.text("Get started", null, ((Theme) composeNode10.consume(MaterialColorSchemeLocal.a)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TextStyles.merge(((Typography) composeNode10.consume(MaterialTypographyLocal.a)).body, 0L, 0L, Brush.primary, null, 0L, 0L, null, 16777211), composeNode10, 6, 24576, 114682);
                StateUtils2.spacer(composeNode10, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                ResourcePainter arrowPainter = Painter1.painterOf(Icons.sign_right_white, composeNode10);
                long arrowTint = ((Theme) composeNode10.consume(MaterialColorSchemeLocal.a)).primaryColor;
                // The arrow passes primaryColor as its tint and 0 as its last argument, whereas
                // the other icons pass 0L and 8.
                IconButton.render(arrowPainter, null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), arrowTint, composeNode10, 432, 0);
                // Closes the node opened by startNode; the label, spacer and arrow emitted before
                // it lie between that start and this end, so the two calls must stay paired.
                composeNode10.endToggle(true);
                return Unit.INSTANCE;
            // Same body as case 2.
            case 11:
                RowScope RowScope10 = (RowScope) scope;
                ComposeNode composeNode11 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope10.getClass();
                if (!composeNode11.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode11.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.pdf, composeNode11), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode11, 432, 8);
                    StateUtils2.spacer(composeNode11, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 3.
            case 12:
                RowScope RowScope11 = (RowScope) scope;
                ComposeNode composeNode12 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope11.getClass();
                if (!composeNode12.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode12.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.share, composeNode12), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode12, 432, 8);
                    StateUtils2.spacer(composeNode12, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 4.
            case 13:
                RowScope RowScope12 = (RowScope) scope;
                ComposeNode composeNode13 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope12.getClass();
                if (!composeNode13.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode13.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.whatsapp, composeNode13), "WhatsApp", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 28.0f), 0L, composeNode13, 432, 8);
                }
                return Unit.INSTANCE;
            // Same body as case 0.
            case 14:
                RowScope RowScope13 = (RowScope) scope;
                ComposeNode composeNode14 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope13.getClass();
                if (!composeNode14.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode14.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.done, composeNode14), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode14, 432, 8);
                    StateUtils2.spacer(composeNode14, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Done", null, 0L, 0L, Brush.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode14, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            // Same body as case 6.
            case 15:
                RowScope RowScope14 = (RowScope) scope;
                ComposeNode composeNode15 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope14.getClass();
                if (!composeNode15.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode15.skipToGroupEnd();
                } else {
                    TextCard.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Text only: draws "Continue Anyway" with the plain label arguments, the same body as
            // case 25.
            case 16:
                RowScope RowScope15 = (RowScope) scope;
                ComposeNode composeNode16 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope15.getClass();
                if (!composeNode16.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode16.skipToGroupEnd();
                } else {
                    TextCard.text("Continue Anyway", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 6.
            case 17:
                RowScope RowScope16 = (RowScope) scope;
                ComposeNode composeNode17 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope16.getClass();
                if (!composeNode17.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode17.skipToGroupEnd();
                } else {
                    TextCard.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws the PDF icon at 24.0f, not the 20.0f used by the View bodies, and an "Add
            // PDFs" label.
            case 18:
                RowScope RowScope17 = (RowScope) scope;
                ComposeNode composeNode18 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope17.getClass();
                if (!composeNode18.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode18.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.pdf, composeNode18), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode18, 432, 8);
                    StateUtils2.spacer(composeNode18, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Add PDFs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws the PDF icon at 24.0f and a "Select PDF" label.
            case 19:
                RowScope RowScope18 = (RowScope) scope;
                ComposeNode composeNode19 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope18.getClass();
                if (!composeNode19.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode19.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.pdf, composeNode19), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode19, 432, 8);
                    StateUtils2.spacer(composeNode19, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Select PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode19, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 2.
            case 20:
                RowScope RowScope19 = (RowScope) scope;
                ComposeNode composeNode20 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope19.getClass();
                if (!composeNode20.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode20.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.pdf, composeNode20), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode20, 432, 8);
                    StateUtils2.spacer(composeNode20, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 3.
            case 21:
                RowScope RowScope20 = (RowScope) scope;
                ComposeNode composeNode21 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope20.getClass();
                if (!composeNode21.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode21.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.share, composeNode21), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode21, 432, 8);
                    StateUtils2.spacer(composeNode21, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Share", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 4.
            case 22:
                RowScope RowScope21 = (RowScope) scope;
                ComposeNode composeNode22 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope21.getClass();
                if (!composeNode22.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode22.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.whatsapp, composeNode22), "WhatsApp", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 28.0f), 0L, composeNode22, 432, 8);
                }
                return Unit.INSTANCE;
            // Same body as case 0.
            case 23:
                RowScope RowScope22 = (RowScope) scope;
                ComposeNode composeNode23 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope22.getClass();
                if (!composeNode23.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode23.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.done, composeNode23), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composeNode23, 432, 8);
                    StateUtils2.spacer(composeNode23, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("Done", null, 0L, 0L, Brush.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode23, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            // Same body as case 6.
            case 24:
                RowScope RowScope23 = (RowScope) scope;
                ComposeNode composeNode24 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope23.getClass();
                if (!composeNode24.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode24.skipToGroupEnd();
                } else {
                    TextCard.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode24, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 16.
            case 25:
                RowScope RowScope24 = (RowScope) scope;
                ComposeNode composeNode25 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope24.getClass();
                if (!composeNode25.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode25.skipToGroupEnd();
                } else {
                    TextCard.text("Continue Anyway", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode25, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 6.
            case 26:
                RowScope RowScope25 = (RowScope) scope;
                ComposeNode composeNode26 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope25.getClass();
                if (!composeNode26.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode26.skipToGroupEnd();
                } else {
                    TextCard.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode26, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same body as case 2.
            case 27:
                RowScope RowScope26 = (RowScope) scope;
                ComposeNode composeNode27 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope26.getClass();
                if (!composeNode27.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode27.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.pdf, composeNode27), null, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 20.0f), 0L, composeNode27, 432, 8);
                    StateUtils2.spacer(composeNode27, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 8.0f));
                    TextCard.text("View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeNode27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Hands all three arguments on unchanged and returns the helper's Unit.INSTANCE.
            case 28:
                return renderShareButton(scope, composer, changedFlags);
            // Reached by index 29 and above and by any negative index; each of these draws the
            // WhatsApp icon, so an unexpected index shows that icon and throws nothing.
            default:
                RowScope RowScope27 = (RowScope) scope;
                ComposeNode composeNode28 = (ComposeNode) composer;
                changedInt = (Integer) changedFlags;

                RowScope27.getClass();
                if (!composeNode28.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    composeNode28.skipToGroupEnd();
                } else {
                    IconButton.render(Painter1.painterOf(Icons.whatsapp, composeNode28), "WhatsApp", androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 28.0f), 0L, composeNode28, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
