/*
 * Composes one lazy-layout item as a scrolling column: a header row with a logo and two buttons, a
 * search field bound to the query state, then either a no-results message or a titled list of tool
 * cards. After the column it adds an optional results panel and a sheet for the recent list. Click
 * handlers are cached in the composer's slots through K and g0; each is built when its slot is
 * empty and, for most, again when a value it captures changes, as checked through h or f. Every
 * layout node follows the same steps: gather hash, locals and modifier, start, create or reuse,
 * set policy, locals, hash and modifier, then close with p(true).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final  class SearchScreen implements ComposableFunction {
    /**
     * Captured by the header button handler, the tool handlers and the results panel handler; a
     * change between compositions makes those handlers be rebuilt.
     */
    public final SharedPreferences preferences;
    public final FileSaver navigator;
    public final Context context;
    /**
     * Selects the logo drawable and the search field's container colour.
     */
    public final boolean isDarkTheme;
    /**
     * Tool items to show; when this list is empty and the query has text, the no-results message
     * replaces the list.
     */
    public final List tools;
    public final MutableValueState selectedState;
    public final MutableValueState filtersState;
    public final MutableValueState expandedState;
    public final MutableValueState showResultsState;
    public final MutableValueState queryState;
    public final MutableValueState titleState;
    public final MutableValueState recentState;

    public SearchScreen(SharedPreferences sharedPreferences, FileSaver fileSaver, Context context, boolean isDarkTheme, List tools, MutableValueState selectedState, MutableValueState filtersState, MutableValueState expandedState, MutableValueState showResultsState, MutableValueState queryState, MutableValueState titleState, MutableValueState recentState) {
        this.preferences = sharedPreferences;
        this.navigator = fileSaver;
        this.context = context;
        this.isDarkTheme = isDarkTheme;
        this.tools = tools;
        this.selectedState = selectedState;
        this.filtersState = filtersState;
        this.expandedState = expandedState;
        this.showResultsState = showResultsState;
        this.queryState = queryState;
        this.titleState = titleState;
        this.recentState = recentState;
    }

    @Override
    public final Object Content(Object scopeArg, Object composerArg, Object flagsArg) {
        ModifierScope lazyLayoutItemScope = (ModifierScope) scopeArg;
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        lazyLayoutItemScope.getClass();
        // Bits masked by 6 carry how the scope changed; when the caller left them unset, the
        // composer compares the scope and records 4 if it changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(lazyLayoutItemScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18; for example flags 18
        // give 18 & 19 = 18. composer.N then decides between composing the body and taking the
        // composer.Q branch.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            ModifierBase paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c, lazyLayoutItemScope), 20.0f, 0.0f, 2);
            ModifierBase columnModifier = ScrollModifiers.J(paddedModifier, ScrollModifiers.F(composer));
            VerticalArrangement arrangement = ArrangementConstants.j;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, FileNestHelper.q, composer, 0);
            // Hash, locals and materialized modifier are gathered before the node starts because
            // the setters below need all three.
            int columnHash = yx0.z(composer);
            EditorState columnLocals = composer.l();
            ModifierBase columnMaterialized = ha1.z(composer, columnModifier);
            ColumnScopeReceiver.b.getClass();
            DefaultState defaultState = ComposeUiNodeCompanion.b;
            // Takes the k branch with defaultState when composer.S is set and j0 otherwise; the
            // same branch comes before every node in this method.
            composer.Z();
            if (composer.S) {
                composer.k(defaultState);
            } else {
                composer.j0();
            }
            UiNodeSetter policySetter = ComposeUiNodeCompanion.e;
            ComposeNodeUpdater.z(composer, policySetter, columnPolicy);
            UiNodeSetter localsSetter = ComposeUiNodeCompanion.d;
            ComposeNodeUpdater.z(composer, localsSetter, columnLocals);
            UiNodeSetter hashSetter = ComposeUiNodeCompanion.f;
            // The hash is written while S is set or when the stored slot value differs from the
            // current hash, so an unchanged node skips this update.
            if (composer.S || !CloseableUtil.l(composer.K(), columnHash)) {
                uc2.q(columnHash, composer, columnHash, hashSetter);
            }
            UiNodeSetter modifierSetter = ComposeUiNodeCompanion.c;
            ComposeNodeUpdater.z(composer, modifierSetter, columnMaterialized);
            ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
            // 16 spacer above the header row.
            StateUtils2.g(composer, androidx.compose.foundation.layout.b.e(modifierCompanion2, 16.0f));
            ModifierBase rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion2, 1.0f);
            // Header row inside the column; its modifier comes from d with 1.0f, and 54 is passed
            // as the policy flags.
            RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementConstants.l, FileNestHelper.o, composer, 54);
            int rowHash = yx0.z(composer);
            EditorState rowLocals = composer.l();
            ModifierBase rowMaterialized = ha1.z(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(defaultState);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.z(composer, policySetter, rowPolicy);
            ComposeNodeUpdater.z(composer, localsSetter, rowLocals);
            if (composer.S || !CloseableUtil.l(composer.K(), rowHash)) {
                uc2.q(rowHash, composer, rowHash, hashSetter);
            }
            ComposeNodeUpdater.z(composer, modifierSetter, rowMaterialized);
            // Dark theme picks the monochrome foreground drawable.
            Integer logoRes = Integer.valueOf(this.isDarkTheme ? Drawables.logo_monochrome_foreground : Drawables.logo_foreground);
            // Logo at size 48, with the literal string as its content description.
            ScopeAccess.a(ContinuationUtils.C(logoRes.intValue(), composer), "Filenest Logo", androidx.compose.foundation.layout.b.e(modifierCompanion2, 48.0f), null, null, 0.0f, null, composer, 432, 120);
            // Nested row that holds the two header buttons and gets only the companion modifier.
            RowLayoutPolicy buttonRowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementConstants.h, FileNestHelper.n, composer, 0);
            int buttonRowHash = yx0.z(composer);
            EditorState buttonRowLocals = composer.l();
            ModifierBase buttonRowMaterialized = ha1.z(composer, modifierCompanion2);
            composer.Z();
            if (composer.S) {
                composer.k(defaultState);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.z(composer, policySetter, buttonRowPolicy);
            ComposeNodeUpdater.z(composer, localsSetter, buttonRowLocals);
            if (composer.S || !CloseableUtil.l(composer.K(), buttonRowHash)) {
                uc2.q(buttonRowHash, composer, buttonRowHash, hashSetter);
            }
            ComposeNodeUpdater.z(composer, modifierSetter, buttonRowMaterialized);
            // The header handler captures context, preferences and navigator, so a change in any
            // one rebuilds it; the plain | evaluates all three h calls on every pass, keeping the
            // composer's slot reads in a fixed order.
            boolean contextChanged = composer.h(this.context);
            boolean prefsChanged = contextChanged | composer.h(this.preferences);
            FileSaver fileSaver = this.navigator;
            boolean headerChanged = prefsChanged | composer.h(fileSaver);
            Object cached = composer.K();
            Object headerAction = cached;
            MutableValueState selected = this.selectedState;
            MutableValueState filters = this.filtersState;
            MutableValueState expanded = this.expandedState;
            MutableValueState showResults = this.showResultsState;
            ComposerEmpty empty = ComposerEmptySentinel.a;
            Context context = this.context;
            // empty marks a slot never written, so the first composition always builds the
            // handler.
            if (headerChanged || headerAction == empty) {
                headerAction = new HeaderButtonAction(context, fileSaver, selected, filters, this.preferences, expanded, showResults);
                composer.g0(headerAction);
            }
            ha1.c((Action) headerAction, null, false, null, null, HomeSingletons.k, composer, 1572864, 62);
            boolean contextChanged2 = composer.h(context);
            Object cached2 = composer.K();
            Object secondAction = cached2;
            if (contextChanged2 || secondAction == empty) {
                secondAction = new ContextAction(context, 1);
                composer.g0(secondAction);
            }
            // The second button's handler depends only on the context, as ContextAction variant 1.
            ha1.c((Action) secondAction, null, false, null, null, HomeSingletons.l, composer, 1572864, 62);
            // Two closes: first the button row, then the header row.
            composer.p(true);
            composer.p(true);
            StateUtils2.g(composer, androidx.compose.foundation.layout.b.e(modifierCompanion2, 16.0f));
            MutableValueState queryState = this.queryState;
            String query = (String) queryState.getValue();
            // The query setter captures only the state object, so it is built once and never
            // rebuilt.
            Object cached3 = composer.K();
            Object queryCallback = cached3;
            if (cached3 == empty) {
                queryCallback = new StateSetterCallback(2, queryState);
                composer.g0(queryCallback);
            }
            Function1Like onQueryChange = (Function1Like) queryCallback;
            // The same query state, read again through this type for the emptiness checks below.
            StateFlowHolder stateFlowHolder = (StateFlowHolder) queryState;
            ModifierBase fieldModifier = androidx.compose.foundation.layout.b.d(modifierCompanion2, 1.0f);
            ComposeLambdaWrapper textFieldSlot = HomeSingletons.m;
            ComposeLambdaWrapper textFieldSlot2 = HomeSingletons.n;
            CornerShape fieldShape = RoundedCornerShapes.a(30.0f);
            // Focused and unfocused containers get the same colour for each theme, so focus leaves
            // the field background unchanged.
            long focusedContainer = this.isDarkTheme ? CoroutineUtils.c(4280163870L) : CoroutineUtils.c(4294309365L);
            long unfocusedContainer = this.isDarkTheme ? CoroutineUtils.c(4280163870L) : CoroutineUtils.c(4294309365L);
            ProvidableCompositionLocal localTheme = MaterialColorSchemeLocal.a;
            long accentColor = ((Theme) composer.j(localTheme)).a;
            long indicatorColor = DefaultColor.g;
            long noColor = DefaultColor.h;
            // In the colour call, positions 5 and 6 take the container colours, 11 is null, 12
            // takes the theme accent and 13 indicatorColor; every other position gets noColor.
            EmptyState.b(query, onQueryChange, fieldModifier, false, null, null, textFieldSlot, textFieldSlot2, null, null, null, null, false, 0, 0, fieldShape, FileNestHelper.m((Theme) composer.j(localTheme), composer).a(noColor, noColor, noColor, noColor, focusedContainer, unfocusedContainer, noColor, noColor, noColor, noColor, null, accentColor, indicatorColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noColor), composer, 113246640, 0, 2096760);
            StateUtils2.g(composer, androidx.compose.foundation.layout.b.e(modifierCompanion2, 24.0f));
            List tools = this.tools;
            // An empty query with no tools still takes the list branch and shows only the title.
            if (tools.isEmpty() && ((String) stateFlowHolder.getValue()).length() > 0) {
                // The two branches open groups with different keys, so their slots stay apart when
                // the query moves between them.
                composer.V(1651514479);
                ModifierBase emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(modifierCompanion2, 1.0f), 0.0f, 32.0f, 1);
                BoxLayoutPolicy boxPolicy = BoxComposables.d(FileNestHelper.i, false);
                int boxHash = yx0.z(composer);
                EditorState boxLocals = composer.l();
                ModifierBase boxMaterialized = ha1.z(composer, emptyModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(defaultState);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, policySetter, boxPolicy);
                ComposeNodeUpdater.z(composer, localsSetter, boxLocals);
                if (composer.S || !CloseableUtil.l(composer.K(), boxHash)) {
                    uc2.q(boxHash, composer, boxHash, hashSetter);
                }
                ComposeNodeUpdater.z(composer, modifierSetter, boxMaterialized);
                ColumnLayoutPolicy emptyColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, FileNestHelper.r, composer, 48);
                int emptyColumnHash = yx0.z(composer);
                EditorState emptyColumnLocals = composer.l();
                ModifierBase emptyColumnMaterialized = ha1.z(composer, modifierCompanion2);
                composer.Z();
                if (composer.S) {
                    composer.k(defaultState);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, policySetter, emptyColumnPolicy);
                ComposeNodeUpdater.z(composer, localsSetter, emptyColumnLocals);
                if (composer.S || !CloseableUtil.l(composer.K(), emptyColumnHash)) {
                    uc2.q(emptyColumnHash, composer, emptyColumnHash, hashSetter);
                }
                ComposeNodeUpdater.z(composer, modifierSetter, emptyColumnMaterialized);
                LayoutSpec searchIcon = EmptyState.C();
                long hintColor = DefaultColor.c;
                MaterialIconComposable.a(searchIcon, null, androidx.compose.foundation.layout.b.i(modifierCompanion2, 64.0f), DefaultColor.b(0.5f, hintColor), composer, 3504, 0);
                StateUtils2.g(composer, androidx.compose.foundation.layout.b.e(modifierCompanion2, 16.0f));
                // For the query abc this builds No results found for "abc".
                String emptyMessage = uc2.k("No results found for \"", (String) stateFlowHolder.getValue(), "\"");
                TextStyleBase messageStyle = ((MaterialTypography) composer.j(MaterialTypographyLocal.a)).j;
                TextAlignCode centerAlign = new TextAlignCode(3);
                TextCard.b(emptyMessage, null, hintColor, 0L, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 130042);
                // Closes the inner column, then the box, then the group opened by V.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1652616932);
                // With an empty query the title is the title state plus " Tools", for example
                // Convert gives Convert Tools; otherwise it reads Search Results.
                String title = ((String) stateFlowHolder.getValue()).length() == 0 ? ((String) this.titleState.getValue()) + " Tools" : "Search Results";
                TextStyleBase titleStyle = ((MaterialTypography) composer.j(MaterialTypographyLocal.a)).g;
                FontWeightSpec titleWeight = FontWeightSpec.h;
                TextCard.b(title, androidx.compose.foundation.layout.a.n(modifierCompanion2, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                for (ToolItem tool : (List<ToolItem>) tools) {
                    // composer.f(tool) is part of the check, so a card's handler is rebuilt when
                    // its tool item changes; the plain | keeps all four checks recorded on every
                    // iteration.
                    boolean toolChanged = composer.h(context) | composer.h(this.preferences) | composer.h(this.navigator) | composer.f(tool);
                    Object cached4 = composer.K();
                    Object toolAction = cached4;
                    if (toolChanged || toolAction == empty) {
                        toolAction = new ToolClickAction(tool, this.context, this.navigator, this.selectedState, this.filtersState, this.preferences, this.expandedState, this.showResultsState);
                        composer.g0(toolAction);
                    }
                    // A 16 spacer follows every card, the last one included.
                    HomeParts.toolCard(tool, (Action) toolAction, composer, 0);
                    StateUtils2.g(composer, androidx.compose.foundation.layout.b.e(modifierCompanion2, 16.0f));
                }
                composer.p(false);
            }
            StateUtils2.g(composer, androidx.compose.foundation.layout.b.e(modifierCompanion2, 24.0f));
            // Closes the outer column, so the panel and sheet below come after it.
            composer.p(true);
            // The panel shows only while showResults is true; otherwise a group with a different
            // key is opened, and p(false) afterwards closes whichever group was opened.
            if (((Boolean) this.showResultsState.getValue()).booleanValue()) {
                composer.V(-1007704720);
                Object cached5 = composer.K();
                Object resultsAction = cached5;
                if (cached5 == empty) {
                    // StateAction 13 captures only the showResults state, so it is built once.
                    resultsAction = new StateAction(13, showResults);
                    composer.g0(resultsAction);
                }
                Action action = (Action) resultsAction;
                // PreferenceAction 6 captures the navigator and preferences and is rebuilt when
                // either changes.
                boolean prefsChanged2 = composer.h(this.preferences) | composer.h(fileSaver);
                Object cached6 = composer.K();
                Object preferenceAction = cached6;
                if (prefsChanged2 || preferenceAction == empty) {
                    preferenceAction = new PreferenceAction(6, fileSaver, this.preferences);
                    composer.g0(preferenceAction);
                }
                Action action2 = (Action) preferenceAction;
                boolean contextChanged3 = composer.h(context);
                Object cached7 = composer.K();
                Object contextAction = cached7;
                if (contextChanged3 || contextAction == empty) {
                    contextAction = new ContextAction(context, 2);
                    composer.g0(contextAction);
                }
                // The expanded flag and filter list are read at this moment and passed in with the
                // three handlers.
                PdfViewerUtils.d(action, action2, (Action) contextAction, (Boolean) expanded.getValue(), (List) filters.getValue(), composer, 6);
            } else {
                composer.V(-1029835062);
            }
            composer.p(false);
            MutableValueState recent = this.recentState;
            // The sheet is composed when the recent list has items; hasMultiple is true from two
            // items up, so a single item gives false.
            if (!((List) recent.getValue()).isEmpty()) {
                composer.V(-1006819639);
                boolean hasMultiple = ((List) recent.getValue()).size() > 1;
                Object cached8 = composer.K();
                Object recentAction = cached8;
                if (cached8 == empty) {
                    recentAction = new StateAction(14, recent);
                    composer.g0(recentAction);
                }
                Action action3 = (Action) recentAction;
                boolean contextChanged4 = composer.h(context);
                Object recentCallback = composer.K();
                if (contextChanged4 || recentCallback == empty) {
                    // ActivityLauncherLambda variant 1 captures the context and the recent state;
                    // only a context change rebuilds it.
                    recentCallback = new ActivityLauncherLambda(this.context, recent, 1);
                    composer.g0(recentCallback);
                }
                HomeParts.sharedImagesSheet(hasMultiple, action3, (Function1Like) recentCallback, composer, 48);
            } else {
                composer.V(-1029835062);
            }
            // Closes whichever group the if or the else opened.
            composer.p(false);
        } else {
            // Taken when composer.N returns false, so the body does not run on this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
