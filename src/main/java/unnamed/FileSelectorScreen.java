/*
 * Builds a file-picking screen from one class whose instances differ by mode and share an Object[]
 * of state holders. The mode 1 instance remembers the sort, filter, list, paging and selection
 * holders and packs them into parts. It then hands copies of itself in other modes to the top bar,
 * the list, the buttons and the load effect, so every callback reads and writes the same holders.
 * Paging runs through load, which either replaces the list or appends a page depending on the
 * offset. Every way of finishing ends in confirm, which routes the picked URIs by target and then
 * runs the back callback.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import me.bravavio.filenest.FileSelectorActivity;

/**
 * The MediaStore picker. Mode 0 applies the theme around mode 1: a top bar (Back, the count, Jump to
 * Date, Sort with its four orders), the files of the MIME type page by page (MediaFileLoader, 60 a
 * page, "Load more" while a page came back full) and Confirm. A tap picks a file (in pick order; a
 * second tap drops it; one file only without allowMultiple). Select from device picks them with the
 * system picker instead. Confirm hands the picks to the target
 * tool (INITIAL_URIS) or, with no target, back to the caller (SELECTED_URIS), and finishes.
 */
public final class FileSelectorScreen implements Function2Bridge, ComposableFunction, Function0Bridge, Function1Like {
    /**
     * Page size for each MediaStore query; a page shorter than this marks the end of the results.
     */
    static final int PAGE = 60;
    public final int mode;
    public final FileSelectorActivity activity;
    public final String mime;
    public final boolean allowMultiple;
    /**
     * Either the class name of the activity to open with the picks, one of the tool keys handled
     * in confirm, or null to return a result to the caller.
     */
    public final String target;
    /** 0 sortField, 1 ascending, 2 sortMenu, 3 sinceDate, 4 items, 5 loading, 6 endReached, 7 selected, 8 onBack, 9 item, 10 picker */
    public final Object[] parts;

    public FileSelectorScreen(FileSelectorActivity activity, String mime, boolean allowMultiple, String target) {
        this(0, activity, mime, allowMultiple, target, null);
    }

    FileSelectorScreen(int mode, FileSelectorActivity activity, String mime, boolean allowMultiple, String target, Object[] parts) {
        this.mode = mode;
        this.activity = activity;
        this.mime = mime;
        this.allowMultiple = allowMultiple;
        this.target = target;
        this.parts = parts;
    }

    /**
     * Copies share the same parts array, so a state write made through one copy is seen by all of
     * them.
     */
    private FileSelectorScreen slot(int mode) {
        return new FileSelectorScreen(mode, this.activity, this.mime, this.allowMultiple, this.target, this.parts);
    }

    private FileSelectorScreen item(int mode, MediaItem item) {
        // Each row needs its own array because index 9 differs per item. Copying to length 10
        // keeps indices 0 to 9 and drops index 10, the picker launcher, which a row copy never
        // uses.
        Object[] p = Arrays.copyOf(this.parts, 10);
        p[9] = item;
        return new FileSelectorScreen(mode, this.activity, this.mime, this.allowMultiple, this.target, p);
    }

    private MutableState state(int index) {
        return (MutableState) this.parts[index];
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        switch (this.mode) {
            case 0: {
                // The theme falls back to SYSTEM both when the key is absent and when getString
                // returns null.
                String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                // This mode 1 copy still carries null parts; body builds the real array on each
                // composition.
                AppTheme.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1541703811, slot(1), composer), composer, 384);
                return unit;
            }
            case 1:
                body(composer);
                return unit;
            case 2:
                AppBars.topAppBar(ComposeEffects.c0(-1541703812, slot(3), composer), null, ComposeEffects.c0(-1541703813, slot(4), composer),
                        ComposeEffects.c0(-1541703814, slot(5), composer), 0.0f, null, null, composer, 3462, 120);
                return unit;
            case 3: {
                List selected = (List) state(7).getValue();
                // The title reads "Select files" when nothing is picked, otherwise a count such as
                // "3 selected".
                MaterialTextComposable.b(selected.isEmpty() ? "Select files" : selected.size() + " selected", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                return unit;
            }
            case 4:
                // parts[8] is the back callback remembered in body.
                ha1.c(this.parts[8], BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1541703815, new FileMenuLambda(5), composer), composer, 0, 62);
                return unit;
            case 7:
                MaterialTextComposable.b("Load more", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 8: {
                List selected = (List) state(7).getValue();
                MaterialTextComposable.b("Confirm (" + selected.size() + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            default:
                return unit;
        }
    }

    /**
     * Each state holder is created only when its slot reads as the empty sentinel, so sort,
     * filter, list, paging and selection persist across recompositions. Only the back callback is
     * rebuilt, and only when the activity changes.
     */
    private void body(ComposerWrapper composer) {
        FileSelectorActivity selectorActivity = this.activity;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        Object sortSlot = composer.K();
        if (sortSlot == empty) {
            // The default order is DATE_ADDED with ascending set to false, which puts the newest
            // files first.
            sortSlot = ev0.a0(SortField.DATE_ADDED);
            composer.g0(sortSlot);
        }
        Object ascSlot = composer.K();
        if (ascSlot == empty) {
            ascSlot = ev0.a0(Boolean.FALSE);
            composer.g0(ascSlot);
        }
        Object menuSlot = composer.K();
        if (menuSlot == empty) {
            menuSlot = ev0.a0(Boolean.FALSE);
            composer.g0(menuSlot);
        }
        Object sinceSlot = composer.K();
        if (sinceSlot == empty) {
            sinceSlot = ev0.a0(null);
            composer.g0(sinceSlot);
        }
        Object itemsSlot = composer.K();
        if (itemsSlot == empty) {
            itemsSlot = ev0.a0(EmptyListHolder.d);
            composer.g0(itemsSlot);
        }
        Object loadingSlot = composer.K();
        if (loadingSlot == empty) {
            loadingSlot = ev0.a0(Boolean.FALSE);
            composer.g0(loadingSlot);
        }
        Object endSlot = composer.K();
        if (endSlot == empty) {
            endSlot = ev0.a0(Boolean.FALSE);
            composer.g0(endSlot);
        }
        Object selectedSlot = composer.K();
        if (selectedSlot == empty) {
            selectedSlot = ev0.a0(EmptyListHolder.d);
            composer.g0(selectedSlot);
        }
        boolean activityChanged = composer.h(selectorActivity);
        Object backSlot = composer.K();
        if (activityChanged || backSlot == empty) {
            backSlot = new SwitchTask(4, selectorActivity);
            composer.g0(backSlot);
        }
        // The index order here must match the state() indices used everywhere else. p[9] stays
        // null and is set per row, and p[10] is filled below once the launcher exists.
        Object[] p = {sortSlot, ascSlot, menuSlot, sinceSlot, itemsSlot, loadingSlot, endSlot, selectedSlot, backSlot, null, null};
        // This wrapper is rebuilt on every composition but holds the same remembered holders, so
        // copies made in earlier compositions still point at live state.
        FileSelectorScreen parts = new FileSelectorScreen(1, selectorActivity, this.mime, this.allowMultiple, this.target, p);
        // Select from device: the system picker's files go the way of Confirm
        Object onPicked = composer.K();
        // Remembered once, so it keeps the first composition's parts array. That works because
        // mode 13 only uses the state holders and the back callback.
        if (onPicked == empty) {
            onPicked = parts.slot(13);
            composer.g0(onPicked);
        }
        // The contract follows allowMultiple, which is why convert accepts a List, a single value
        // or null as the result.
        p[10] = ActivityResultComposables.I(this.allowMultiple ? new ResultContract.GetMultipleContents() : new ResultContract.GetContent(), onPicked, composer, 0);
        // The first page is read again whenever the order or the date changes
        List key = Arrays.asList(((MutableState) sortSlot).getValue(), ((MutableState) ascSlot).getValue(), ((MutableState) sinceSlot).getValue());
        // Mode 20 ignores its arguments and calls load(0), which replaces the items instead of
        // appending to them.
        ComposeEffects.o(composer, parts.slot(20), key);
        ev0.j(BaseModifier.INSTANCE, ComposeEffects.c0(-1541703816, parts.slot(2), composer), null, null, null, 0, 0L, 0L, null,
                ComposeEffects.c0(-1541703817, parts.slot(6), composer), composer, 805306422, 508);
    }

    /** Mode 5: the top bar's actions (RowScope); mode 6: the body (PaddingValues); mode 9: the Sort menu (ColumnScope); mode 11: one item. */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return unit;
        }
        Context context = this.activity;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        switch (this.mode) {
            case 7:
            case 8:
                // The button labels (Load more, Confirm) are called as a row's content.
                return g(composerObject, changedObject);
            case 5: {
                // The first top-bar action opens the system picker through the mode 23 copy.
                ha1.c(slot(23), BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1541703832, new FileMenuLambda(6), composer), composer, 0, 62);
                Object dateSlot = composer.K();
                if (dateSlot == empty) {
                    // Receives the sinceDate holder (index 3). Any write to that holder changes
                    // the effect key in body and reloads the first page.
                    dateSlot = new ShareActionHandler(context, state(3), 1);
                    composer.g0(dateSlot);
                }
                ha1.c(dateSlot, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1541703818, new FileMenuLambda(7), composer), composer, 0, 62);
                Object toggleSlot = composer.K();
                if (toggleSlot == empty) {
                    // Both BooleanStateSetter instances act on the sortMenu holder (index 2): mode
                    // 5 is wired to the Sort icon, and mode 0 serves as the menu's dismiss
                    // callback.
                    toggleSlot = new BooleanStateSetter(5, (MutableValueState) state(2));
                    composer.g0(toggleSlot);
                }
                ha1.c(toggleSlot, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1541703819, new FileMenuLambda(8), composer), composer, 0, 62);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateSetter(0, (MutableValueState) state(2));
                    composer.g0(closeSlot);
                }
                // The menu's visibility is read from the sortMenu holder on every composition.
                MenuKt.dropdownMenu(((Boolean) state(2).getValue()).booleanValue(), closeSlot, null, 0L, null, null, null, 0L, 0.0f,
                        ComposeEffects.c0(-1541703820, slot(9), composer), composer, 48);
                return unit;
            }
            case 9: {
                // Adds one menu entry per sort order, kinds 0 to 3. Each entry has its own
                // remembered SelectionController, built over the sort, ascending, menu and date
                // holders, and a label from FileMenuLambda 9 to 12.
                for (int kind = 0; kind < 4; kind++) {
                    Object orderSlot = composer.K();
                    if (orderSlot == empty) {
                        orderSlot = new SelectionController((MutableValueState) state(0), (MutableValueState) state(1), (MutableValueState) state(2), (MutableValueState) state(3), kind);
                        composer.g0(orderSlot);
                    }
                    MenuKt.dropdownMenuItem(new ComposeLambdaWrapper(-1541703821 - kind, new FileMenuLambda(9 + kind), false), orderSlot, null, null, null, true,
                            composer, 6, 508);
                }
                return unit;
            }
            case 11: {
                MediaItem item = (MediaItem) this.parts[9];
                List selected = (List) state(7).getValue();
                // indexOf gives the pick position: -1 when the item is not picked, otherwise the
                // label is order + 1, so the third pick shows 3.
                int order = selected.indexOf(item.uri);
                // The row click is a mode 12 copy bound to this item, which toggles its URI in the
                // selection.
                LayoutNodes.row(composer, androidx.compose.foundation.a.d(
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), 16.0f, 8.0f, 0), false, null,
                        item(12, item), 7));
                // The icon follows the screen's MIME filter, not the item: a filter containing
                // "pdf" gets the PDF icon, and any other filter gets the image icon.
                MaterialIconComposable.b(PainterResourceLoader.C(this.mime.contains("pdf") ? Drawables.pdf : Drawables.image, composer), null,
                        androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 40.0f), 0L, composer, 432, 8);
                LayoutNodes.column(composer, androidx.compose.foundation.layout.a.m(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 2));
                MaterialTextComposable.b(item.displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // dateAdded is in seconds, so it is multiplied by 1000 for Date; for example,
                // 1700000000 becomes 1700000000000 milliseconds before formatting.
                MaterialTextComposable.b(new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(item.dateAdded * 1000L)), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                if (order >= 0) {
                    composer.V(-1541703830);
                    MaterialTextComposable.b(String.valueOf(order + 1), null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V(-1541703831);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                // Mode 6: spinner, empty text or the list, then "Load more" and Confirm
                List items = (List) state(4).getValue();
                LayoutNodes.column(composer, androidx.compose.foundation.layout.b.c);
                // The spinner only shows while loading with an empty list, so during "Load more"
                // the items already loaded stay visible.
                if (((Boolean) state(5).getValue()).booleanValue() && items.isEmpty()) {
                    composer.V(-1541703822);
                    CircularProgressIndicatorComposable.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                } else if (items.isEmpty()) {
                    composer.V(-1541703823);
                    MaterialTextComposable.b("No files found", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V(-1541703824);
                    ReorderableLists.reorderableList(0, 508, null, null, null, composer, null, slot(10), null,
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, false);
                    // Load more is hidden once endReached is set, which happens after a page
                    // shorter than PAGE.
                    if (!((Boolean) state(6).getValue()).booleanValue()) {
                        composer.V(-1541703825);
                        n6.f(slot(21), null, false, null, null, null, ComposeEffects.c0(-1541703826, slot(7), composer), composer, 805306368, 510);
                    } else {
                        composer.V(-1541703827);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // Confirm is a mode 22 copy and is enabled only while at least one file is picked.
                n6.a(slot(22), androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), !((List) state(7).getValue()).isEmpty(), null, null, null, null,
                        null, ComposeEffects.c0(-1541703828, slot(8), composer), composer, 48, 504);
                composer.p(true);
                return unit;
            }
        }
    }

    /** Mode 10: the LazyColumn builder, one item per MediaItem (mode 11); mode 13: the system picker's result. */
    @Override
    public final Object convert(Object scope) {
        if (this.mode == 13) {
            // Normalises the picker result: a List from the multiple contract is used as is, a
            // single URI is wrapped into a one-element list, and null becomes an empty list.
            List picked = scope instanceof List ? (List) scope : scope != null ? Arrays.asList(scope) : EmptyListHolder.d;
            // An empty or cancelled pick leaves both the selection and the screen as they were.
            if (!picked.isEmpty()) {
                // Files from the system picker replace any picks made in the list rather than
                // adding to them, and confirm runs at once.
                state(7).setValue(new ArrayList(picked));
                confirm();
            }
            return Unit.INSTANCE;
        }
        // The item count is read when the builder runs, and ItemContent keeps this same list to
        // look up items by index.
        List items = (List) state(4).getValue();
        ((ListScope) scope).items(items.size(), null, null, null, new ComposeLambdaWrapper(-1541703829, new ItemContent(this, items), true));
        return Unit.INSTANCE;
    }

    /** Mode 20: the load of the first page (a suspend block that does not suspend). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.mode != 20) {
            // Other modes forward to g, so this method also serves as the two-argument composable
            // call.
            return g(scope, continuation);
        }
        load(0);
        return Unit.INSTANCE;
    }

    private void load(int offset) {
        // loading is set before the fetch and cleared after it; the fetch runs synchronously
        // inside this call.
        state(5).setValue(Boolean.TRUE);
        List page = PageFetcher.fetch(this.activity, this.mime, PAGE, offset, state(0), state(1), state(3));
        ArrayList items = new ArrayList();
        // An offset of 0 starts a fresh list. A positive offset appends, so offset 60 keeps the
        // first 60 items and adds the next page after them.
        if (offset > 0) {
            items.addAll((List) state(4).getValue());
        }
        items.addAll(page);
        state(4).setValue(items);
        // A full page of 60 leaves endReached false even when no more rows exist; the next Load
        // more then gets an empty page and sets it.
        state(6).setValue(Boolean.valueOf(page.size() < PAGE));
        state(5).setValue(Boolean.FALSE);
    }

    /** 12 picks or drops the item, 21 loads the next page, 22 confirms, 23 opens the system picker. */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 12: {
                Uri uri = ((MediaItem) this.parts[9]).uri;
                List selected = (List) state(7).getValue();
                ArrayList next = new ArrayList(selected);
                // remove returns true when the URI was already picked, which drops it. Otherwise
                // the URI is added at the end, which keeps pick order.
                if (!next.remove(uri)) {
                    // Without allowMultiple, a new pick replaces the previous one, so at most one
                    // URI is ever selected.
                    if (!this.allowMultiple) {
                        next.clear();
                    }
                    next.add(uri);
                }
                state(7).setValue(next);
                break;
            }
            case 21:
                // The next page's offset is the number of items already loaded.
                load(((List) state(4).getValue()).size());
                break;
            case 23:
                ((ContentLauncher) this.parts[10]).launch(this.mime);
                break;
            default:
                // Mode 22, and any other mode not listed above, confirms.
                confirm();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * On every path, the back callback from parts[8] runs last, after the result is set or the
     * next activity is started.
     */
    private void confirm() {
        FileSelectorActivity selectorActivity = this.activity;
        // The selection is copied into an ArrayList because putParcelableArrayListExtra requires
        // one.
        ArrayList uris = new ArrayList((List) state(7).getValue());
        String target = this.target;
        if (target == null) {
            Intent result = new Intent();
            result.putParcelableArrayListExtra("SELECTED_URIS", uris);
            if (!uris.isEmpty()) {
                // The URIs also go into ClipData so that the read grant from flag 1 covers every
                // URI, not only the first.
                ClipData clipData = ClipData.newRawUri(null, (Uri) uris.get(0));
                for (int i = 1; i < uris.size(); i++) {
                    clipData.addItem(new ClipData.Item((Uri) uris.get(i)));
                }
                result.setClipData(clipData);
            }
            result.addFlags(1);
            // -1 is Activity.RESULT_OK.
            selectorActivity.setResult(-1, result);
        } else if (target.equals("PDF") || target.equals("COMPRESS") || target.equals("CONVERT")) {
            // These three target keys go to ActivityLauncherLambda with the selection holder
            // instead of being opened by class name.
            new ActivityLauncherLambda(selectorActivity, state(7), 1).invoke(target);
        } else {
            Intent intent = new Intent();
            // Any other target is treated as an activity class name, resolved within this app's
            // package through the context.
            intent.setClassName(selectorActivity, target);
            intent.putParcelableArrayListExtra("INITIAL_URIS", uris);
            intent.addFlags(1);
            selectorActivity.startActivity(intent);
        }
        ((Function0Bridge) this.parts[8]).a();
    }

    /** One item of the list (the lazy item lambda): mode 11 for the MediaItem at the index. */
    static final class ItemContent implements QuadFunction {
        final FileSelectorScreen screen;
        final List items;

        ItemContent(FileSelectorScreen screen, List items) {
            this.screen = screen;
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // Each call makes a new mode 11 copy that carries the MediaItem at this index in
            // parts[9].
            return this.screen.item(11, (MediaItem) this.items.get((Integer) index)).f(itemScope, composer, 0);
        }
    }
}
