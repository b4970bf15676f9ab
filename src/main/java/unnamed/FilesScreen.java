/*
 * One class plays every role of the files screen: the mode number picks which branch of g, f, a,
 * convert or invoke runs, so one object can serve as a composable, a slot with a scope, a click
 * action, a value callback or the load effect. Mode 1 (body) creates the screen's states, packs
 * them with its callbacks into a 16-entry array, and hands that array to every child through
 * slot(), which copies everything but the mode. Children read from the array and write back
 * through the same MutableState objects, so a change made by one slot reaches the others on the
 * next pass. Every load goes through the FolderFilesLoader at entry 9, and the delete and import
 * actions receive the reload at entry 11.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import me.bravavio.filenest.FilesActivity;

/**
 * The files list of one category (all four with a null category). Mode 0 applies the theme around
 * mode 1, the Scaffold: a top bar (normal: Back, title, Search, More with "Refresh Files", "User
 * Produced Documents" and "Bug Reports"; search: the query field and Close; selection: Cancel, the count, Select All, Share, Upload and Delete), the
 * list body (a spinner while loading, "No files found", or the rows of ActionRunner kind 0) and the
 * two delete dialogs; for a category, the Import File button. The other modes are the Scaffold's
 * slots and the screen's small actions.
 */
public final class FilesScreen implements Function2Bridge, ComposableFunction, Function0Bridge, Function1Like {
    /**
     * Picks the role. 0 and 1 are the screen, and the other numbers are the slots and actions
     * listed on g, f, a, convert and invoke. An unlisted number falls into each method's default
     * branch: g draws Close Search, a reloads, convert sets the query and f draws the body.
     */
    public final int mode;
    public final FilesActivity activity;
    /**
     * Null means all categories: the title then reads My Files and no Import File button is
     * passed. Otherwise the name is the title and the folder an imported file goes into.
     */
    public final String category;
    public final String subPath;
    /** The remembered states and parts of mode 1, handed to the slots (see body()). */
    public final Object[] parts;

    /**
     * Starts without a parts array, so only modes 0 and 1 can run from here: mode 1's body builds
     * the array that every other mode reads.
     */
    public FilesScreen(FilesActivity activity, String category, String subPath, int mode) {
        this(mode, activity, category, subPath, null);
    }

    FilesScreen(int mode, FilesActivity activity, String category, String subPath, Object[] parts) {
        this.mode = mode;
        this.activity = activity;
        this.category = category;
        this.subPath = subPath;
        this.parts = parts;
    }

    /**
     * Shares the same array rather than a copy, so a slot made early still sees entries written
     * into it later in the same pass.
     */
    private FilesScreen slot(int mode) {
        return new FilesScreen(mode, this.activity, this.category, this.subPath, this.parts);
    }

    // parts: 0 files, 1 selected, 2 selectionMode, 3 loading, 4 singleDel, 5 multiDel, 6 searchActive,
    // 7 query, 8 menuOpen, 9 loader, 10 onBack, 11 reload, 12 shown list

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // When this check fails, only Q is called and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return unit;
        }
        Object[] p = this.parts;
        switch (this.mode) {
            case 0: {
                // Falls back to SYSTEM both when the key is absent and when the read gives null.
                String themeMode = this.activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                // Mode 0 wraps slot(1), so body and everything it draws run inside the chosen
                // theme.
                AppTheme.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(-1870251455, slot(1), composer), composer, 384);
                return unit;
            }
            case 1:
                body(composer);
                return unit;
            case 2: {
                // The top bar
                AppBars.topAppBar(ComposeEffects.c0(-1870251456, slot(3), composer), null, ComposeEffects.c0(-1870251457, slot(4), composer),
                        ComposeEffects.c0(-1870251458, slot(5), composer), 0.0f, null, null, composer, 3462, 120);
                return unit;
            }
            case 3: {
                // Title: the count while selecting, the query field while searching, else the category
                if (CloseableUtil.isSelectionMode((StateFlowHolder) p[2])) {
                    // Selection is derived from the selected set (see SelectionMode), so no
                    // separate flag is kept. With three URIs selected the title reads 3 selected.
                    composer.V(-1870251459);
                    MaterialTextComposable.b(((Set) ((MutableState) p[1]).getValue()).size() + " selected", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                } else if (((Boolean) ((MutableState) p[6]).getValue()).booleanValue()) {
                    composer.V(-1870251460);
                    // The field shows entry 7, and each edit goes through slot(30), whose convert
                    // writes the new text back into entry 7. Body refilters the list on the next
                    // pass.
                    TextFieldComposables.b((String) ((MutableState) p[7]).getValue(), slot(30), null, false, null, null, new ComposeLambdaWrapper(-1870251461, new FileMenuLambda(13), false),
                            null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 384, 0);
                } else {
                    composer.V(-1870251462);
                    String title = this.category != null ? this.category : "My Files";
                    MaterialTextComposable.b(title, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                composer.p(false);
                return unit;
            }
            case 4: {
                // Navigation icon: Cancel Selection while selecting, else Back
                if (CloseableUtil.isSelectionMode((StateFlowHolder) p[2])) {
                    composer.V(-1870251463);
                    // Cancel runs mode 20, which empties the selected set and so ends selection
                    // mode.
                    ha1.c(slot(20), BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251464, new FileMenuLambda(19), composer), composer, 0, 62);
                } else {
                    composer.V(-1870251465);
                    // Back uses entry 10, the handler body rebuilds whenever the activity check
                    // reports a change.
                    ha1.c(p[10], BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251466, new FileMenuLambda(20), composer), composer, 0, 62);
                }
                composer.p(false);
                return unit;
            }
            // The confirm action comes from entry 13, built in body for the item pending now, and
            // mode 9 supplies the Delete label.
            case 7: {
                // Dialog buttons: 7 confirms a single delete
                n6.f(p[13], null, false, null, null, null, ComposeEffects.c0(-1870251467, slot(9), composer), composer, 805306368, 510);
                return unit;
            }
            case 8: {
                // Mode 8 is Cancel: mode 21 clears the pending item, and body draws this dialog
                // only while that item is not null.
                n6.f(slot(21), null, false, null, null, null, ComposeEffects.c0(-1870251468, slot(10), composer), composer, 805306368, 510);
                return unit;
            }
            case 9:
                MaterialTextComposable.b("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 10:
                MaterialTextComposable.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 11: {
                FileItem item = (FileItem) ((MutableState) p[4]).getValue();
                // For a pending item named a.txt this reads Delete "a.txt"?. A null item gives an
                // empty name rather than a NullPointerException.
                MaterialTextComposable.b("Delete \"" + (item != null ? item.name : "") + "\"?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 12: {
                // Mode 12 confirms the multi-file delete with entry 14, the FileDeleter body
                // builds once.
                n6.f(p[14], null, false, null, null, null, ComposeEffects.c0(-1870251469, slot(9), composer), composer, 805306368, 510);
                return unit;
            }
            case 13: {
                // Mode 13 cancels it: mode 22 resets entry 5 to the empty list, and body draws
                // this dialog only while that list is non-empty.
                n6.f(slot(22), null, false, null, null, null, ComposeEffects.c0(-1870251470, slot(10), composer), composer, 805306368, 510);
                return unit;
            }
            case 14: {
                List items = (List) ((MutableState) p[5]).getValue();
                // With two files queued this reads Delete 2 files?. Body shows the dialog only for
                // a non-empty list, so the count here is at least 1.
                MaterialTextComposable.b("Delete " + items.size() + " files?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            // Mode 32 launches entry 15, the picker registered in body, and the picked file then
            // reaches mode 33's convert.
            case 31:
                // The Import File button, shown for a category
                ha1.c(slot(32), BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251497, new FileMenuLambda(26), composer), composer, 0, 62);
                return unit;
            // Mode 5's search branch also reaches this by calling g on a mode 15 screen directly.
            default: {
                // 15: the Close Search icon of the query field
                ha1.c(slot(23), BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251471, new FileMenuLambda(15), composer), composer, 0, 62);
                return unit;
            }
        }
    }

    /**
     * Runs on each pass of mode 1. It reads or creates every state, builds a fresh parts array
     * holding the current filtered list and confirm actions, then lays out the Scaffold and
     * whichever delete dialog is pending.
     */
    private void body(ComposerWrapper composer) {
        FilesActivity filesActivity = this.activity;
        Context context = filesActivity;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        // Every state below follows the same pattern. A new object is built only when the value
        // read back equals the empty sentinel, and it is then passed to g0. Otherwise the object
        // read back is used.
        Object categorySlot = composer.K();
        if (categorySlot == empty) {
            // Seeded from the category this screen was opened with, and handed to the loader as a
            // state.
            categorySlot = ev0.a0(this.category);
            composer.g0(categorySlot);
        }
        Object loadingSlot = composer.K();
        if (loadingSlot == empty) {
            loadingSlot = ev0.a0(Boolean.FALSE);
            composer.g0(loadingSlot);
        }
        Object sortSlot = composer.K();
        if (sortSlot == empty) {
            // The sort flag. Its value keys the load effect further down, so flipping it reads the
            // files again.
            sortSlot = ev0.a0(Boolean.FALSE);
            composer.g0(sortSlot);
        }
        Object filesSlot = composer.K();
        if (filesSlot == empty) {
            filesSlot = ev0.a0(EmptyListHolder.d);
            composer.g0(filesSlot);
        }
        Object selectedSlot = composer.K();
        if (selectedSlot == empty) {
            selectedSlot = ev0.a0(EmptySetHolder.d);
            composer.g0(selectedSlot);
        }
        Object modeSlot = composer.K();
        if (modeSlot == empty) {
            // Built over the selected state itself. Selection mode needs no state of its own and
            // ends as soon as the set empties.
            modeSlot = new SelectionMode((MutableState) selectedSlot);
            composer.g0(modeSlot);
        }
        Object singleSlot = composer.K();
        if (singleSlot == empty) {
            singleSlot = ev0.a0(null);
            composer.g0(singleSlot);
        }
        Object multiSlot = composer.K();
        if (multiSlot == empty) {
            multiSlot = ev0.a0(EmptyListHolder.d);
            composer.g0(multiSlot);
        }
        Object searchSlot = composer.K();
        if (searchSlot == empty) {
            searchSlot = ev0.a0(Boolean.FALSE);
            composer.g0(searchSlot);
        }
        Object querySlot = composer.K();
        if (querySlot == empty) {
            querySlot = ev0.a0("");
            composer.g0(querySlot);
        }
        Object menuSlot = composer.K();
        if (menuSlot == empty) {
            menuSlot = ev0.a0(Boolean.FALSE);
            composer.g0(menuSlot);
        }
        MutableValue files = (MutableValue) filesSlot;
        MutableValue selected = (MutableValue) selectedSlot;
        Object loaderSlot = composer.K();
        if (loaderSlot == empty) {
            // Gets the category, loading, sort and files states, with kind 0. Modes 24, 25 and 28
            // all call this one object to read the files.
            loaderSlot = new FolderFilesLoader(context, (MutableValue) categorySlot, (MutableValue) loadingSlot, (MutableValue) sortSlot, files, 0);
            composer.g0(loaderSlot);
        }
        boolean activityChanged = composer.h(filesActivity);
        Object backSlot = composer.K();
        // Unlike the others, the back handler is also rebuilt when the check on the activity
        // returns true, so it follows the current activity.
        if (activityChanged || backSlot == empty) {
            backSlot = new SwitchTask(5, filesActivity);
            composer.g0(backSlot);
        }
        // A new array on every pass. The reload at 11 and the import callback are built once and
        // keep the array of their first pass. They may read only entries whose objects never
        // change, such as the states and the loader. The shown list at 12 and the confirm actions
        // are current only in the latest array.
        Object[] p = new Object[16];
        p[0] = files;
        p[1] = selected;
        p[2] = modeSlot;
        p[3] = loadingSlot;
        p[4] = singleSlot;
        p[5] = multiSlot;
        p[6] = searchSlot;
        p[7] = querySlot;
        p[8] = menuSlot;
        p[9] = loaderSlot;
        p[10] = backSlot;
        Object reloadSlot = composer.K();
        if (reloadSlot == empty) {
            // Mode 24 receives p before p[11] is set. It reads only entries 1 and 9, which are
            // already in place.
            reloadSlot = new FilesScreen(24, filesActivity, this.category, this.subPath, p);
            composer.g0(reloadSlot);
        }
        p[11] = reloadSlot;
        // The list shown: the files whose name or date holds the query, while searching
        List list = (List) files.getValue();
        // The filter applies only while search is open and the query is not blank. The query "
        // Rep " trims and lowercases to rep, which keeps Report.pdf. A query of spaces shows the
        // whole list. Locale.ROOT keeps the case mapping the same whatever the device's locale.
        String query = ((String) ((MutableState) querySlot).getValue()).trim().toLowerCase(Locale.ROOT);
        if (((Boolean) ((MutableState) searchSlot).getValue()).booleanValue() && !query.isEmpty()) {
            ArrayList shown = new ArrayList();
            for (Object obj : list) {
                FileItem item = (FileItem) obj;
                if (item.name.toLowerCase(Locale.ROOT).contains(query) || item.date.toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(obj);
                }
            }
            list = shown;
        }
        // The body rows and Select All read this filtered list, not entry 0.
        p[12] = list;
        FileItem single = (FileItem) ((MutableState) singleSlot).getValue();
        boolean singleChanged = composer.h(single);
        Object singleConfirm = composer.K();
        if (singleChanged || singleConfirm == empty) {
            // Rebuilt on the first pass and whenever the check on the pending item returns true,
            // so the confirm action holds the item the dialog names now.
            singleConfirm = new DeferredAction(context, single, reloadSlot, (MutableState) singleSlot, 0);
            composer.g0(singleConfirm);
        }
        p[13] = singleConfirm;
        Object multiConfirm = composer.K();
        if (multiConfirm == empty) {
            // Built once. It receives the state holders rather than their values, so it reads the
            // queued list and the selection when it runs.
            multiConfirm = new FileDeleter((Function0Bridge) reloadSlot, context, (MutableValueState) multiSlot, (MutableValueState) selectedSlot);
            composer.g0(multiConfirm);
        }
        p[14] = multiConfirm;
        Object onImport = composer.K();
        if (onImport == empty) {
            onImport = new FilesScreen(33, filesActivity, this.category, this.subPath, p);
            composer.g0(onImport);
        }
        // The launcher that ActivityResultComposables.I returns for an OpenDocument contract, with
        // mode 33 as its callback. Mode 32 casts it to ContentLauncher and launches it.
        p[15] = ActivityResultComposables.I(new ResultContract.OpenDocument(), onImport, composer, 0);
        // Loads on start and again when the sort flag changes
        ComposeEffects.o(composer, new FilesScreen(25, filesActivity, this.category, this.subPath, p), ((MutableState) sortSlot).getValue());
        // The array is complete from here on, so every slot made from this mode-1 screen sees all
        // 16 entries.
        FilesScreen parts = new FilesScreen(1, filesActivity, this.category, this.subPath, p);
        // The Import File slot (mode 31) is passed only when a category is set. With a null
        // category that argument is null.
        ev0.j(BaseModifier.INSTANCE, ComposeEffects.c0(-1870251472, parts.slot(2), composer), null, null,
                this.category != null ? ComposeEffects.c0(-1870251496, parts.slot(31), composer) : null, 0, 0L, 0L, null,
                ComposeEffects.c0(-1870251473, parts.slot(6), composer), composer, 805306422, 508);
        // The single-item dialog takes precedence. While an item is pending, a queued multi-file
        // delete is not shown until that item is cleared.
        if (single != null) {
            composer.V(-1870251474);
            ArrangementConstants.e(parts.slot(21), ComposeEffects.c0(-1870251475, parts.slot(7), composer), null, ComposeEffects.c0(-1870251476, parts.slot(8), composer),
                    new ComposeLambdaWrapper(-1870251477, new FileMenuLambda(14), false), ComposeEffects.c0(-1870251478, parts.slot(11), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769472, 16284);
        } else if (!((List) ((MutableState) multiSlot).getValue()).isEmpty()) {
            composer.V(-1870251479);
            ArrangementConstants.e(parts.slot(22), ComposeEffects.c0(-1870251480, parts.slot(12), composer), null, ComposeEffects.c0(-1870251481, parts.slot(13), composer),
                    new ComposeLambdaWrapper(-1870251482, new FileMenuLambda(16), false), ComposeEffects.c0(-1870251483, parts.slot(14), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769472, 16284);
        } else {
            // This empty branch still calls V, so each of the three branches pairs one V with the
            // p(false) below.
            composer.V(-1870251484);
        }
        composer.p(false);
    }

    /** Mode 5: the top bar's actions (RowScope); mode 6: the Scaffold body (PaddingValues); 9, 10: button labels. */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // changed & 1 is always 0 or 1, so g's (changed & 3) != 2 test is always true and only the
        // low bit reaches N.
        if (this.mode == 9 || this.mode == 10) {
            // The dialog buttons' labels, which a Button calls with its RowScope
            return g(composerObject, (Integer) changedObject & 1);
        }
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // With the extra scope argument, the check masks 17 instead of 3.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return unit;
        }
        Object[] p = this.parts;
        Context context = this.activity;
        ComposerEmpty empty = ComposerEmptySentinel.a;
        MutableValue files = (MutableValue) p[0];
        MutableValue selected = (MutableValue) p[1];
        if (this.mode == 5) {
            // In selection mode the actions are Select All, Share, Upload and Delete, in that
            // order.
            if (CloseableUtil.isSelectionMode((StateFlowHolder) p[2])) {
                composer.V(-1870251485);
                // Built anew each time: it reads the list shown now
                ha1.c(slot(26), BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251486, new FileMenuLambda(21), composer), composer, 0, 62);
                Object share = composer.K();
                if (share == empty) {
                    // Share is kind 0 and Upload is kind 1 of the same task. The two calls pass
                    // files and selected in opposite orders.
                    share = new ShareIntentTask(context, files, selected, 0);
                    composer.g0(share);
                }
                ha1.c(share, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251487, new FileMenuLambda(23), composer), composer, 0, 62);
                Object upload = composer.K();
                if (upload == empty) {
                    upload = new ShareIntentTask(context, selected, files, 1);
                    composer.g0(upload);
                }
                ha1.c(upload, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251488, new FileMenuLambda(24), composer), composer, 0, 62);
                Object delete = composer.K();
                if (delete == empty) {
                    // Delete hands SelectionController the files, the selection and both dialog
                    // states (entries 4 and 5) as kind 4.
                    delete = new SelectionController((MutableValueState) files, (MutableValueState) selected, (MutableValueState) p[4], (MutableValueState) p[5], 4);
                    composer.g0(delete);
                }
                ha1.c(delete, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251489, new FileMenuLambda(25), composer), composer, 0, 62);
            } else if (((Boolean) ((MutableState) p[6]).getValue()).booleanValue()) {
                composer.V(-1870251490);
                // While searching, the only action is Close Search. It is drawn by calling mode
                // 15's g with changed 0, which passes g's check.
                new FilesScreen(15, this.activity, this.category, this.subPath, p).g(composer, 0);
            } else {
                composer.V(-1870251491);
                Object openSearch = composer.K();
                if (openSearch == empty) {
                    // Search opens through a BooleanStateSetter on entry 6. The More button
                    // toggles entry 8 with kind 5, and the menu's dismissal uses kind 0 on the
                    // same state.
                    openSearch = new BooleanStateSetter(9, (MutableValueState) p[6]);
                    composer.g0(openSearch);
                }
                ha1.c(openSearch, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251492, new FileMenuLambda(27), composer), composer, 0, 62);
                Object toggleMenu = composer.K();
                if (toggleMenu == empty) {
                    toggleMenu = new BooleanStateSetter(5, (MutableValueState) p[8]);
                    composer.g0(toggleMenu);
                }
                ha1.c(toggleMenu, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1870251493, new FileMenuLambda(22), composer), composer, 0, 62);
                Object closeMenu = composer.K();
                if (closeMenu == empty) {
                    closeMenu = new BooleanStateSetter(0, (MutableValueState) p[8]);
                    composer.g0(closeMenu);
                }
                // The menu is visible while entry 8 is true, and its items come from mode 27.
                MenuKt.dropdownMenu(((Boolean) ((MutableState) p[8]).getValue()).booleanValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0f,
                        ComposeEffects.c0(-1870251494, slot(27), composer), composer, 48);
            }
            composer.p(false);
            return unit;
        }
        // The first item, Refresh Files, runs mode 28, which closes the menu before reloading.
        if (this.mode == 27) {
            // The More menu's items
            MenuKt.dropdownMenuItem(new ComposeLambdaWrapper(-1870251495, new FileMenuLambda(28), false), slot(28), null, null, null, true, composer, 6, 508);
            // The next two items each get the activity and the menu state, as kinds 2 and 3 of
            // ShareActionHandler.
            MenuKt.dropdownMenuItem(new ComposeLambdaWrapper(-1870251500, new ContentSlot(0), false), new ShareActionHandler(this.activity, (MutableState) p[8], 2), null,
                    new ComposeLambdaWrapper(-1870251501, new ContentSlot(1), false), null, true, composer, 3078, 500);
            MenuKt.dropdownMenuItem(new ComposeLambdaWrapper(-1870251502, new ContentSlot(2), false), new ShareActionHandler(this.activity, (MutableState) p[8], 3), null,
                    new ComposeLambdaWrapper(-1870251503, new ContentSlot(3), false), null, true, composer, 3078, 500);
            return unit;
        }
        // Mode 6: the body
        List list = (List) p[12];
        // Entry 12 is the filtered list, so a search with no matches also shows No files found.
        LayoutNodes.column(composer, androidx.compose.foundation.layout.b.c);
        // Loading takes precedence: the spinner shows even while an earlier list is still held.
        if (((Boolean) ((MutableState) p[3]).getValue()).booleanValue()) {
            composer.V(-1870251496);
            CircularProgressIndicatorComposable.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else if (list.isEmpty()) {
            composer.V(-1870251497);
            MaterialTextComposable.b("No files found", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V(-1870251498);
            // The rows get the shown list, the selection and selection mode, as kind 0 of
            // ActionRunner.
            ActionRunner content = new ActionRunner(list, context, selected, (StateFlowHolder) p[2], 0);
            ReorderableLists.reorderableList(0, 508, null, null, null, composer, null, content, null, androidx.compose.foundation.layout.b.c, null, false);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }

    /** The small actions: 20 cancels the selection, 21 and 22 dismiss the dialogs, 23 closes the search, 24 reloads, 26 selects all shown, 28 refreshes. */
    @Override
    public final Object a() {
        Object[] p = this.parts;
        switch (this.mode) {
            // Emptying the set also ends selection mode, since SelectionMode reads only this set.
            case 20:
                ((MutableState) p[1]).setValue(EmptySetHolder.d);
                break;
            // Clearing the pending item hides the single delete dialog.
            case 21:
                ((MutableState) p[4]).setValue(null);
                break;
            // Resetting the queued list to empty hides the multi-file dialog.
            case 22:
                ((MutableState) p[5]).setValue(EmptyListHolder.d);
                break;
            // Closing search also clears the query, so the full list returns at once and reopening
            // starts blank.
            case 23:
                ((MutableState) p[6]).setValue(Boolean.FALSE);
                ((MutableState) p[7]).setValue("");
                break;
            // Select All replaces the selection with the URIs of the shown list only. While a
            // search filters the list, hidden files are not selected, and earlier picks outside
            // the filter are dropped.
            case 26: {
                // LinkedHashSet keeps list order and keeps a single copy of a URI listed twice.
                LinkedHashSet all = new LinkedHashSet();
                for (Object obj : (List) p[12]) {
                    all.add(((FileItem) obj).uri);
                }
                ((MutableState) p[1]).setValue(all);
                break;
            }
            // The menu closes first, then the same loader as every other reload runs.
            case 28:
                ((MutableState) p[8]).setValue(Boolean.FALSE);
                ((FolderFilesLoader) p[9]).invoke();
                break;
            case 32:
                ((ContentLauncher) p[15]).launch(new String[] {"*/*"});
                break;
            default:
                // 24: after a delete the selection ends and the list is read again
                ((MutableState) p[1]).setValue(EmptySetHolder.d);
                ((FolderFilesLoader) p[9]).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /** Mode 30: the query field's onValueChange; mode 33: the picked file is copied into the category and the list read again. */
    @Override
    public final Object convert(Object value) {
        // Mode 33 receives the picker's Uri. Any other mode, meaning mode 30, stores value as the
        // new query text, and body refilters from it on the next pass.
        if (this.mode == 33) {
            // A null value, as when the picker is closed without a choice, changes nothing and
            // skips the reload.
            if (value != null) {
                Uri picked = (Uri) value;
                String type = this.activity.getContentResolver().getType(picked);
                // The new document takes the picked file's display name and its MIME type, or
                // application/octet-stream when the resolver reports none, inside this screen's
                // category.
                Uri target = FileNestHelper.createDocumentUri(this.activity, FileNestHelper.getDisplayName(this.activity, picked),
                        type != null ? type : "application/octet-stream", this.category);
                // try-with-resources closes both streams even when the copy throws.
                try (java.io.InputStream in = this.activity.getContentResolver().openInputStream(picked);
                        java.io.OutputStream out = this.activity.getContentResolver().openOutputStream(target)) {
                    in.transferTo(out);
                } catch (Exception e) {
                    // A failed copy is only printed. The reload through entry 11 (mode 24, which
                    // also clears the selection) runs either way.
                    e.printStackTrace();
                }
                ((Function0Bridge) this.parts[11]).a();
            }
            return Unit.INSTANCE;
        }
        ((MutableState) this.parts[7]).setValue((String) value);
        return Unit.INSTANCE;
    }

    /** Mode 25: the load effect (a suspend block that does not suspend: the load runs where the effect runs). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Modes 5 and 25 come through here. Mode 25 returns the loader's own result straight away.
        if (this.mode == 25) {
            return ((FolderFilesLoader) this.parts[9]).invoke();
        }
        // Any other mode treats the two arguments as g's composer and changed values.
        return g(scope, continuation);
    }

    /** Selection mode: true while the selected set is not empty (derived, so emptying the set ends it). */
    static final class SelectionMode implements StateFlowHolder {
        /**
         * The set of selected URIs this mode is derived from. It is the only state the class
         * holds.
         */
        final MutableState selected;

        SelectionMode(MutableState selected) {
            this.selected = selected;
        }

        @Override
        public Object getValue() {
            // An empty set gives false, and one selected URI gives true.
            return Boolean.valueOf(!((Set) this.selected.getValue()).isEmpty());
        }

        @Override
        public void setValue(Object value) {
            // Only false has an effect: it empties the set. Setting true leaves the set as it is.
            if (!((Boolean) value).booleanValue()) {
                this.selected.setValue(EmptySetHolder.d);
            }
        }

        /**
         * component1 and component2 let Kotlin destructure this holder into its current value and
         * a setter.
         */
        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            // The returned setter goes through setValue, so it too can only end selection.
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
