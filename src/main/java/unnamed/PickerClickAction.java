/*
 * A no-argument action that writes fresh values into six state holders of the screen in a single
 * call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

/**
 * The rearrange top bar's clear button (mode 0): the page list, the document, the output, the
 * source the loader would reopen, the thumbnails and the saved snapshot are all reset, so the
 * screen is back to "No PDF selected".
 */
public final class PickerClickAction implements Function0Bridge {
    public final MutableState pages;
    public final MutableState document;
    public final MutableState outputUri;
    public final MutableState sourceUri;
    public final MutableState thumbnails;
    public final MutableState saved;
    /**
     * mode is stored, but a() does not read it, so every instance resets the same way.
     */
    public final int mode;

    public PickerClickAction(MutableState pages, MutableState document, MutableState outputUri, MutableState sourceUri, MutableState thumbnails,
            MutableState saved, int mode) {
        this.pages = pages;
        this.document = document;
        this.outputUri = outputUri;
        this.sourceUri = sourceUri;
        this.thumbnails = thumbnails;
        this.saved = saved;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // pages and thumbnails get new empty containers rather than null, so code reading them can
        // keep iterating or looking up without null checks. The other four holders get null.
        this.pages.setValue(new ArrayList());
        this.document.setValue(null);
        this.outputUri.setValue(null);
        this.sourceUri.setValue(null);
        // A new ConcurrentHashMap replaces the old one rather than clearing it, so the old map
        // object is left unchanged.
        this.thumbnails.setValue(new ConcurrentHashMap());
        this.saved.setValue(null);
        return Unit.INSTANCE;
    }
}
