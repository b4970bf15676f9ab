/*
 * Emits the Compose UI for one small slot of a tool screen, chosen by the fixed screenId: a
 * progress indicator or an action label, two selectable navigation items, an icon with a label, or
 * a caption with a value, in two cases with a document's name, page count and size. f casts its
 * three untyped arguments, null-checks the scope, then reads optionState afresh on each call, so
 * one instance shows different text as that state changes. When composerImpl.N(...) returns false,
 * a branch makes a Q() call and no other call. Column branches build nested nodes, each begun by a
 * Z() call and matched by a p(true) call, with one p(true) for each Z(). Every path returns
 * Unit.INSTANCE, case 14 by way of renderQualitySection.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of several small pieces of content, chosen by screenId. optionState must hold the
 * type the chosen branch casts it to. Cases 0, 3, 4, 8 and 11 need a Boolean. Cases 1 and 2 need a
 * String, case 5 a List, case 6 a PageSizeMode and case 7 an Orientation. Cases 9, 10, 12 and any
 * unlisted id need a DocumentSource, case 13 an PageImageFormat and case 14 a RenderSettings. A
 * mismatch fails with a ClassCastException when the content is built. Cases 6, 7, 10, 12, 13 and
 * 14 also need scope to be a ColumnWeightScope; the others need a RowLayoutScope.
 */
public final class ToolPanelContent implements Function3Bridge {

    /**
     * Fixed at construction. It picks the switch branch in f, and so decides both the scope type f
     * expects and the value type optionState must hold.
     */
    public final int screenId;
    /**
     * Read again on every call to f rather than cached, so the shown text follows its current
     * value. Case 1 also hands it to the SelectionAction objects it builds.
     */
    public final MutableValueState optionState;

    /**
     * No checks are made here. A null state fails only later, when f reads it on the N-true path
     * of a branch that uses it.
     */
    public ToolPanelContent(int screenId, MutableValueState state) {
        this.screenId = screenId;
        this.optionState = state;
    }

    /**
     * Takes the layout scope, the composer and an Integer of change bits, all typed as Object, and
     * returns Unit.INSTANCE. The int cast of changed throws ClassCastException for anything but an
     * Integer and NullPointerException for null. Each branch tests bit 0 and the 0x11 bits of
     * changed (0x13 in case 1). When N returns false, the branch makes only the Q() call and still
     * returns Unit.
     */
    @Override
    public final Object f(final Object scope, final Object composer, final Object changed) {
        int screen = this.screenId;
        // Shared base for every size, padding and spacing modifier built below. None of them
        // starts from a modifier supplied by the caller.
        final EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableState = this.optionState;
        // Each branch casts scope, composer and changed for itself. A wrong scope type therefore
        // fails only for the ids that expect the other scope type, and only once that branch runs.
        switch (screen) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                // The getClass() result is unused. The call only throws NullPointerException when
                // scope is null, and this branch does not use the scope in any other way.
                rowScope.getClass();
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                // false. changed = 17 gives 17, so it is true. The first argument is bit 0 on its
                // own.
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    // True shows the indicator and false shows the label. The V(...) call and the
                    // p(false) call bracket whichever side runs, and they must stay paired within
                    // that side.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(1439787898);
                        // Passes the fixed ComposeColor.d. Cases 3, 4 and 8 pass the scheme's b
                        // value, read through MaterialColorSchemeLocal.a.
                        CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ComposeColor.d, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(1439918346);
                        MaterialTextComposable.b("Generate Bug Report Log", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                        composerImpl.p(false);
                    }
                } else {
                    // On this path the state is never read, so a wrongly typed optionState goes
                    // unnoticed until N returns true.
                    composerImpl.Q();
                }
                // Uses break rather than return. Control reaches the final return unit after the
                // switch, which gives the same result.
                break;
            }
            case 1: {
                RowLayoutScope rowScope2 = (RowLayoutScope) scope;
                ComposerWrapper composerImpl2 = (ComposerWrapper) composer;
                int num2 = (int) changed;

                rowScope2.getClass();
                // Unlike the other cases, bits 1 and 2 of changed are filled in when the caller
                // left both clear: 4 if f(rowScope2) returns true, otherwise 2. Example: changed =
                // 0 with f true gives num2 = 4.
                if ((num2 & 6) == 0) {
                    int n4;
                    if (composerImpl2.f(rowScope2)) {
                        n4 = 4;
                    } else {
                        n4 = 2;
                    }
                    num2 |= n4;
                }
                // Continuing the example, 4 & 19 = 0, which is not 18, so the second argument is
                // true. It is false only when bits 1 and 4 are set and bit 0 is clear, as for num2
                // = 18.
                if (composerImpl2.N(num2 & 1, (num2 & 19) != 18)) {
                    // The state is cast to String for this test. A value of another type fails
                    // with ClassCastException here, before either navigation item is built.
                    final boolean pdfSelected = zx0.l((String) mutableState.getValue(), "PDF");
                    // A new SelectionAction is built only when K() returns the ComposerEmptySentinel.a marker, and it
                    // is then passed to g0. Otherwise the object K() returned is reused as it is.
                    Object pdfAction = composerImpl2.K();
                    // The marker is fetched once and compared by identity for both actions in this
                    // branch.
                    ComposerEmpty empty = ComposerEmptySentinel.a;
                    if (pdfAction == empty) {
                        // The PDF action is built with 15 and the Images action with 16, and both
                        // are given the same optionState.
                        pdfAction = new SelectionAction(15, mutableState);
                        composerImpl2.g0(pdfAction);
                    }
                    Function0Bridge onPdfClick = (Function0Bridge) pdfAction;
                    ComposableLambdaValue pdfIcon = HomeSingletons.pdfOptionIcon;
                    ComposableLambdaValue pdfLabel = HomeSingletons.pdfOptionLabel;
                    // Keeps bits 1 to 3 of num2 (mask 0xe) and ORs in the constant 0x180d80. The
                    // same flags go to both navigation items. Example: num2 = 4 gives 0x180d84.
                    int flags = num2 & 0xe | 0x180d80;
                    NavigationBarItemComposable.b(rowScope2, pdfSelected, onPdfClick, pdfIcon, null, false, pdfLabel, false, null, composerImpl2, flags);
                    // The state is read and cast again rather than reused from the PDF test, so
                    // each item's selected flag reflects the value at the moment it is computed.
                    final boolean imagesSelected = zx0.l((String) mutableState.getValue(), "Images");
                    Object imagesAction = composerImpl2.K();
                    if (imagesAction == empty) {
                        imagesAction = new SelectionAction(16, mutableState);
                        composerImpl2.g0(imagesAction);
                    }
                    // Mirrors the PDF item, using the Images icon and label singletons and the
                    // same flags. The two items are emitted in this order, PDF first.
                    NavigationBarItemComposable.b(rowScope2, imagesSelected, (Function0Bridge) imagesAction, HomeSingletons.imagesOptionIcon, null, false, HomeSingletons.imagesOptionLabel, false, null, composerImpl2, flags);
                } else {
                    composerImpl2.Q();
                }
                return unit;
            }
            case 2: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {

                    // Shows the current String exactly as stored, then the rearrange icon. No
                    // default text is substituted for any value.
                    MaterialTextComposable.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.rearrange, composerImpl), null, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.i(modifier, 16.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    // Same Boolean switch as case 0, but the indicator takes the scheme's b value.
                    // The label side also adds a wt0.g call and the sign_right_white icon after
                    // the text.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(859425532);
                        CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ColorSchemeBase) composerImpl.j(MaterialColorSchemeLocal.a)).b, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(859586329);
                        MaterialTextComposable.b("Compress Image", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        // wt0.g between two items, fed by b.m on the base modifier, recurs in
                        // cases 4, 5, 9, 10, 12 and the default.
                        wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                        MaterialIconComposable.b(PainterResourceLoader.C(Icons.sign_right_white, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), 0L, composerImpl, 432, 8);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    // Identical in structure to case 3. Only the numbers passed to V and the label
                    // text differ, so a change to one should be weighed against the other.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(406993123);
                        CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ColorSchemeBase) composerImpl.j(MaterialColorSchemeLocal.a)).b, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(407153920);
                        MaterialTextComposable.b("Convert Images", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                        MaterialIconComposable.b(PainterResourceLoader.C(Icons.sign_right_white, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), 0L, composerImpl, 432, 8);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                // Here the icon comes before the wt0.g call and the text. In case 3 the order is
                // the reverse.
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.image, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), 0L, composerImpl, 432, 8);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));

                    // A list with more than two entries shows "View Images", and one with two, one
                    // or no entries shows "View First". A null value throws NullPointerException
                    // on size().
                    MaterialTextComposable.b(((List) mutableState.getValue()).size() > 2 ? "View Images" : "View First",
                            null, 0, 0, null, 0L, null, null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                ColumnWeightScope columnScope = (ColumnWeightScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;

                columnScope.getClass();
                // The content below runs only when N returns true. Everything from Z() to p(true)
                // lies on this path, so the pair is never split across the two outcomes.
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    ModifierBase padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    // The policy comes from ArrangementConstants.j and AlignmentConstants.q. Cases
                    // 7 and 13 and renderQualitySection build their single node from exactly these
                    // values.
                    ColumnLayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composerImpl, 0);
                    // yx0.z is computed before the node sequence starts. The result is compared
                    // and possibly stored further down.
                    final int keyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper localMap = composerImpl.l();
                    ModifierBase materialized = ha1.z(composerImpl, padded);
                    ColumnScopeReceiver.b.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.b;
                    // Z() here is matched by the single p(true) at the end of this branch. Content
                    // added after that p(true) falls outside the pair.
                    composerImpl.Z();
                    // When composerImpl.S is true, the constructor is passed to k(). Otherwise
                    // j0() is called. The setter calls below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The setters run in this order: measure policy, local map, key hash, then
                    // modifier. Every column branch uses the same order.
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.e, measurePolicy);
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.d, localMap);
                    UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    // keyHash goes to uc2.q when composerImpl.S is true or when composerImpl.K()
                    // fails the zx0.l test against it. Otherwise that step is skipped.
                    if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                        uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.c, materialized);
                    // The caption style is field o of the typography read through
                    // MaterialTypographyLocal.a. The caption text is fixed, and only the value
                    // line below depends on state.
                    TextStyleBase labelStyle = ((MaterialTypography) composerImpl.j(MaterialTypographyLocal.a)).o;
                    MaterialTextComposable.b(
                            "Size",
                            null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);
                    // FIT_TO_IMAGE is shown as "Fit to Image". Any other constant shows its name()
                    // unchanged, in its declared case. A value that is not a PageSizeMode fails at
                    // the first cast, before the comparison.
                    MaterialTextComposable.b(((PageSizeMode) mutableState.getValue()) == PageSizeMode.FIT_TO_IMAGE ? "Fit to Image" : ((PageSizeMode) mutableState.getValue()).name(), null, 0L, 0L, FontWeightSpec.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    // Pairs with the Z() call above. Both lie only on the path where N returned
                    // true.
                    composerImpl.p(true);

                    // Case 6 ends with break and reaches the final return unit. The Q() below runs
                    // only when N returned false.
                    break;
                }
                composerImpl.Q();
                break;
            }

            case 7: {
                ColumnWeightScope columnScope = (ColumnWeightScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    ModifierBase padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    ColumnLayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composerImpl, 0);
                    final int keyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper localMap = composerImpl.l();
                    ModifierBase materialized = ha1.z(composerImpl, padded);
                    ColumnScopeReceiver.b.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.e, measurePolicy);
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.d, localMap);
                    UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                        uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.c, materialized);
                    TextStyleBase labelStyle = ((MaterialTypography) composerImpl.j(MaterialTypographyLocal.a)).o;
                    MaterialTextComposable.b(
                            "Orientation",
                            null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);

                    // A null Orientation throws NullPointerException on name(), after the node has
                    // been begun and the caption emitted.
                    String name = ((Orientation) mutableState.getValue()).name();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lower-casing independent of the device locale.
                    // Example: a constant named ABC becomes abc here and Abc after the block
                    // below.
                    name = name.toLowerCase(locale);

                    // Capitalise the first letter of the lower-cased name
                    if (name.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char first = name.charAt(0);
                        String head;
                        // Only a lower-case first character is changed. Any other first character,
                        // such as a digit, is kept as is.
                        if (Character.isLowerCase(first)) {
                            head = String.valueOf(first).toUpperCase(locale);
                            // When upper-casing the character yields more than one char, the first
                            // char is kept and the rest is lower-cased again. The exception is
                            // U+0149, whose whole upper-case form is kept.
                            if (head.length() > 1) {
                                if (first != '\u0149') {
                                    char headFirst = head.charAt(0);
                                    String headRest = head.substring(1).toLowerCase(locale);
                                    head = headFirst + headRest;
                                }
                            } else {
                                // Example: 'a' upper-cases to the one-char "A", which equals
                                // upper, so head becomes Character.toTitleCase('a'), that is "A".
                                String upper = String.valueOf(first).toUpperCase(locale);
                                if (head.equals(upper)) {
                                    head = String.valueOf(Character.toTitleCase(first));
                                }
                            }
                        } else {
                            head = String.valueOf(first);
                        }
                        // Joins the new head with the untouched rest of the name. A name of length
                        // zero skips this block and is shown empty.
                        name = builder.append((Object) head).append(name.substring(1)).toString();
                    }

                    MaterialTextComposable.b(name, null, 0L, 0L, FontWeightSpec.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    composerImpl.p(true);
                    break;
                }
                composerImpl.Q();
                break;
            }

            case 8: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    // Same Boolean switch as case 3, but without the wt0.g call or the icon: the
                    // false side shows only the label.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(-570872602);
                        CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ColorSchemeBase) composerImpl.j(MaterialColorSchemeLocal.a)).b, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-570718532);
                        MaterialTextComposable.b("Protect PDF", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 9: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.pdf, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 24.0f), 0L, composerImpl, 432, 8);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));

                    // Null is a valid state here: null shows "Select PDF", and any DocumentSource
                    // shows "Change PDF". None of the value's fields are read.
                    MaterialTextComposable.b(
                            !(((DocumentSource) mutableState.getValue()) == null) ? "Change PDF" : "Select PDF",
                            null, 0, 0, null, 0L, null, null, 0, 0,
                            false,
                            0,
                            0,
                            null, composerImpl, 0, 0, 262142);

                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 10: {
                ColumnWeightScope columnScope = (ColumnWeightScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    // Builds three nested nodes, each begun by Z(): one with rowPolicy holding the
                    // pdf icon, one inside it with columnPolicy holding the title, and one inside
                    // that with detailsPolicy holding the page count and size. The three p(true)
                    // calls at the end pair with them.
                    ModifierBase padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    VerticalBiasAlignment centerVertically = AlignmentConstants.o;
                    RowArrangement rowArrangement = ArrangementConstants.h;
                    // rowPolicy takes ArrangementConstants.h with AlignmentConstants.o and 48.
                    // detailsPolicy below reuses the same arrangement, with AlignmentConstants.n
                    // and 0.
                    RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                    int rowKeyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper rowLocalMap = composerImpl.l();
                    ModifierBase rowModifier = ha1.z(composerImpl, padded);
                    ColumnScopeReceiver.b.getClass();
                    // The constructor and the four setters are fetched once and reused for all
                    // three nodes, so the setter order stays the same in each.
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    ComposeNodeUpdater.z(composerImpl, setMeasurePolicy, rowPolicy);
                    UiNodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                    ComposeNodeUpdater.z(composerImpl, setLocalMap, rowLocalMap);
                    UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), rowKeyHash)) {
                        uc2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiNodeSetter setModifier = ComposeUiNodeCompanion.c;
                    ComposeNodeUpdater.z(composerImpl, setModifier, rowModifier);
                    DrawableResourcePainter painter = PainterResourceLoader.C(Icons.pdf, composerImpl);
                    long iconTint = ComposeColor.e;
                    // Passes iconTint, ComposeColor.e, explicitly, where the row cases pass 0L in
                    // this position.
                    MaterialIconComposable.b(painter, null, androidx.compose.foundation.layout.b.i(modifier, 40.0f), iconTint, composerImpl, 3504, 0);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 12.0f));
                    // The weight element goes through ha1.z and becomes the second node's
                    // modifier. It is therefore set on that node, not on the icon or on the outer
                    // node.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composerImpl, 0);
                    int columnKeyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper columnLocalMap = composerImpl.l();
                    ModifierBase columnModifier = ha1.z(composerImpl, weight);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeUpdater.z(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.z(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), columnKeyHash)) {
                        uc2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, setModifier, columnModifier);
                    // The state is read three times, once per field, each time with its own cast
                    // and null check. A null DocumentSource throws NullPointerException here,
                    // after the outer and middle nodes have already been begun.
                    DocumentSource documentSource = (DocumentSource) mutableState.getValue();
                    documentSource.getClass();

                    String title = documentSource.name;
                    ProvidableCompositionLocal localTypography = MaterialTypographyLocal.a;
                    TextStyleBase titleStyle = ((MaterialTypography) composerImpl.j(localTypography)).i;

                    MaterialTextComposable.b(title, null, 0L, 0L, FontWeightSpec.h, 0L, null, null,
                            0L,
                            0,
                            false, 1, 0, titleStyle, composerImpl, 1572864, 24576, 114622);

                    RowLayoutPolicy detailsPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, AlignmentConstants.n, composerImpl, 0);
                    int detailsKeyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper detailsLocalMap = composerImpl.l();
                    ModifierBase detailsModifier = ha1.z(composerImpl, modifier);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeUpdater.z(composerImpl, setMeasurePolicy, detailsPolicy);
                    ComposeNodeUpdater.z(composerImpl, setLocalMap, detailsLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), detailsKeyHash)) {
                        uc2.q(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, setModifier, detailsModifier);
                    DocumentSource pagesSource = (DocumentSource) mutableState.getValue();
                    pagesSource.getClass();

                    // The page count is concatenated as is, so 1 gives "1 Pages" and 0 gives "0
                    // Pages".
                    String pagesText = pagesSource.pageCount + " Pages";
                    TextStyleBase detailsStyle = ((MaterialTypography) composerImpl.j(localTypography)).l;
                    long detailsColor = ComposeColor.c;
                    MaterialTextComposable.b(pagesText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composerImpl, 384, 0, 131066);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                    DocumentSource sizeSource = (DocumentSource) mutableState.getValue();
                    sizeSource.getClass();
                    // sizeBytes is read as a long and converted to double for the logarithm and
                    // the division below.
                    final long bytes = sizeSource.sizeBytes;

                    // Human-readable file size
                    String sizeText;
                    // Zero and negative sizes go straight to "0 B". This also keeps log10 away
                    // from zero, which gives negative infinity, and from negative input, which
                    // gives NaN.
                    if (bytes <= 0L) {
                        sizeText = "0 B";
                    } else {
                        Object[] formatArgs = new Object[2];
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double size = bytes;
                        // The int cast truncates log base 1024 of the size. Example: 1536 bytes
                        // gives log10(1536)/log10(1024) ≈ 1.06, so index 1, and 1536/1024 = 1.5 is
                        // shown as "1.5 KB". 500 bytes gives index 0 and "500.0 B". The units
                        // array covers indexes 0 to 4, that is, sizes below 1024^5 bytes.
                        int unitIndex = (int) (Math.log10(size) / Math.log10(1024.0));
                        // The default locale sets the decimal separator, so the same size may
                        // print as "1,5 KB" under some locales.
                        Locale locale = Locale.getDefault();
                        formatArgs[0] = size / Math.pow(1024.0, unitIndex);
                        formatArgs[1] = units[unitIndex];
                        // The format takes one decimal place and the unit, separated by a space.
                        // Arrays.copyOf passes a two-element copy of the arguments as the varargs.
                        sizeText = String.format(locale, "%.1f %s", Arrays.copyOf(formatArgs, 2));
                    }
                    MaterialTextComposable.b(sizeText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl.j(localTypography)).l, composerImpl, 384, 0, 131066);
                    // These three p(true) calls pair with the three Z() calls above, in reverse of
                    // the order in which they were begun.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // break leads to the final return unit, and the else path returns unit
                    // directly, so both give the same result.
                    break;
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 11: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {

                    // True shows "Edit with Formula" and false shows "Edit Graphically".
                    // booleanValue() on a null Boolean throws NullPointerException.
                    MaterialTextComposable.b(
                            (((Boolean) mutableState.getValue()).booleanValue()) ?
                                    "Edit with Formula" :
                                    "Edit Graphically",
                            null, 0, 0, FontWeightSpec.h, 0L, null, null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null, composerImpl, 1572864, 0, 262078);

                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 12: {
                ColumnWeightScope columnScope = (ColumnWeightScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {

                    // Cases 10 and 12 run the same code. A change made to one leaves the other as
                    // it was unless it is repeated there.
                    ModifierBase padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    VerticalBiasAlignment centerVertically = AlignmentConstants.o;
                    RowArrangement rowArrangement = ArrangementConstants.h;
                    RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 48);
                    int rowKeyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper rowLocalMap = composerImpl.l();
                    ModifierBase rowModifier = ha1.z(composerImpl, padded);
                    ColumnScopeReceiver.b.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    ComposeNodeUpdater.z(composerImpl, setMeasurePolicy, rowPolicy);
                    UiNodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                    ComposeNodeUpdater.z(composerImpl, setLocalMap, rowLocalMap);
                    UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), rowKeyHash)) {
                        uc2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UiNodeSetter setModifier = ComposeUiNodeCompanion.c;
                    ComposeNodeUpdater.z(composerImpl, setModifier, rowModifier);
                    DrawableResourcePainter painter = PainterResourceLoader.C(Icons.pdf, composerImpl);
                    long iconTint = ComposeColor.e;
                    MaterialIconComposable.b(painter, null, androidx.compose.foundation.layout.b.i(modifier, 40.0f), iconTint, composerImpl, 3504, 0);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 12.0f));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composerImpl, 0);
                    int columnKeyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper columnLocalMap = composerImpl.l();
                    ModifierBase columnModifier = ha1.z(composerImpl, weight);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeUpdater.z(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.z(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), columnKeyHash)) {
                        uc2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, setModifier, columnModifier);
                    DocumentSource documentSource = (DocumentSource) mutableState.getValue();
                    documentSource.getClass();

                    String title = documentSource.name;
                    ProvidableCompositionLocal localTypography = MaterialTypographyLocal.a;
                    TextStyleBase titleStyle = ((MaterialTypography) composerImpl.j(localTypography)).i;

                    MaterialTextComposable.b(title, null, 0L, 0L, FontWeightSpec.h, 0L, null, null,
                            0L,
                            0,
                            false, 1, 0, titleStyle, composerImpl, 1572864, 24576, 114622);

                    RowLayoutPolicy detailsPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, AlignmentConstants.n, composerImpl, 0);
                    int detailsKeyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper detailsLocalMap = composerImpl.l();
                    ModifierBase detailsModifier = ha1.z(composerImpl, modifier);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeUpdater.z(composerImpl, setMeasurePolicy, detailsPolicy);
                    ComposeNodeUpdater.z(composerImpl, setLocalMap, detailsLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), detailsKeyHash)) {
                        uc2.q(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, setModifier, detailsModifier);
                    DocumentSource pagesSource = (DocumentSource) mutableState.getValue();
                    pagesSource.getClass();

                    String pagesText = pagesSource.pageCount + " Pages";
                    TextStyleBase detailsStyle = ((MaterialTypography) composerImpl.j(localTypography)).l;
                    long detailsColor = ComposeColor.c;
                    MaterialTextComposable.b(pagesText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composerImpl, 384, 0, 131066);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                    DocumentSource sizeSource = (DocumentSource) mutableState.getValue();
                    sizeSource.getClass();
                    final long bytes = sizeSource.sizeBytes;

                    // Human-readable file size
                    String sizeText;
                    if (bytes <= 0L) {
                        sizeText = "0 B";
                    } else {
                        Object[] formatArgs = new Object[2];
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double size = bytes;
                        // Same unit index as in case 10. Example: 2,621,440 bytes gives log ratio
                        // ≈ 2.13, so index 2, and 2621440/1048576 = 2.5 is shown as "2.5 MB".
                        int unitIndex = (int) (Math.log10(size) / Math.log10(1024.0));
                        Locale locale = Locale.getDefault();
                        formatArgs[0] = size / Math.pow(1024.0, unitIndex);
                        formatArgs[1] = units[unitIndex];
                        sizeText = String.format(locale, "%.1f %s", Arrays.copyOf(formatArgs, 2));
                    }
                    MaterialTextComposable.b(sizeText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composerImpl.j(localTypography)).l, composerImpl, 384, 0, 131066);
                    // Pairs with the three Z() calls of this case, in reverse order, as in case
                    // 10.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 13: {
                ColumnWeightScope columnScope = (ColumnWeightScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    // Same single-node caption-and-value layout as case 6. The caption is "Format"
                    // and the value is the PageImageFormat's name(), shown unchanged in case.
                    ModifierBase padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    ColumnLayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composerImpl, 0);
                    final int keyHash = yx0.z(composerImpl);
                    CompositionLocalMapWrapper localMap = composerImpl.l();
                    ModifierBase materialized = ha1.z(composerImpl, padded);
                    ColumnScopeReceiver.b.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.e, measurePolicy);
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.d, localMap);
                    UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                        uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.c, materialized);
                    TextStyleBase labelStyle = ((MaterialTypography) composerImpl.j(MaterialTypographyLocal.a)).o;
                    MaterialTextComposable.b(
                            "Format",
                            null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);
                    // A null format throws NullPointerException on name(), after the node has been
                    // begun and the caption emitted.
                    MaterialTextComposable.b(((PageImageFormat) mutableState.getValue()).name(), null, 0L, 0L, FontWeightSpec.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    composerImpl.p(true);

                    break;
                }
                // Runs only when N returned false. Nothing in this case is emitted on that path.
                composerImpl.Q();
                break;
            }

            case 14: {
                // Handled in its own method; the result is the same Unit.INSTANCE every other case
                // returns.
                return renderQualitySection(scope, composer, changed);
            }

            // Every id not listed, including negative ids and ids of 15 or more, lands here. It
            // behaves like case 9, so it needs a DocumentSource or null as the state and a
            // RowLayoutScope as the scope.
            default: {
                RowLayoutScope rowScope = (RowLayoutScope) scope;
                ComposerWrapper composerImpl = (ComposerWrapper) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    MaterialIconComposable.b(PainterResourceLoader.C(Icons.pdf, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 24.0f), 0L, composerImpl, 432, 8);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));

                    MaterialTextComposable.b(
                            !(((DocumentSource) mutableState.getValue()) == null) ? "Change PDF" : "Select PDF",
                            null, 0, 0, null, 0L, null, null, 0, 0,
                            false,
                            0,
                            0,
                            null, composerImpl, 0, 0, 262142);

                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
        // Reached by the cases that end with break: 0, 6, 7, 10, 12 and 13. Every other case
        // returns unit inside its own branch.
        return unit;
    }

    /**
     * Builds the case 14 content with the same single-node caption-and-value layout as cases 6 and
     * 13. The caption is "Quality" and the value is the label field of the RenderSettings in
     * optionState. It reads optionState and EmptyModifierCompanion.a directly, since f passes none
     * of its locals in.
     */
    private Object renderQualitySection(Object scope, Object composer, Object changed) {
        ColumnWeightScope columnScope = (ColumnWeightScope) scope;
        ComposerWrapper composerImpl = (ComposerWrapper) composer;
        int num = (int) changed;

        columnScope.getClass();
        // Same mask test as the other cases. For example, changed = 16 makes the second argument
        // false, and only Q() runs.
        if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
            ModifierBase padded = androidx.compose.foundation.layout.a.k(EmptyModifierCompanion.a, 12.0f);
            ColumnLayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composerImpl, 0);
            final int keyHash = yx0.z(composerImpl);
            CompositionLocalMapWrapper localMap = composerImpl.l();
            ModifierBase materialized = ha1.z(composerImpl, padded);
            ColumnScopeReceiver.b.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.e, measurePolicy);
            ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.d, localMap);
            UiNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.z(composerImpl, ComposeUiNodeCompanion.c, materialized);
            TextStyleBase labelStyle = ((MaterialTypography) composerImpl.j(MaterialTypographyLocal.a)).o;
            MaterialTextComposable.b(
                    "Quality",
                    null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);

            // The label is shown without conversion. A null RenderSettings throws
            // NullPointerException here, after the node has been begun and the caption emitted.
            String qualityText = ((RenderSettings) optionState.getValue()).label;
            // A single zero reused for the four long arguments that the other value lines pass as
            // literal 0L, in the same positions.
            final long l4 = 0L;
            MaterialTextComposable.b(qualityText,
                    null, l4,
                    l4, FontWeightSpec.g,
                    l4, null, null, l4, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            // Pairs with the single Z() call at the start of this node, on the same N-true path.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // Returned on both the N-true path and the Q() path, matching what f returns for every
        // other case.
        return Unit.INSTANCE;
    }
}
