/*
 * Parses a comma-separated page list typed into a text field and publishes both the raw text and
 * the resulting page set. The text is stored first, so the field echoes what was typed even when
 * nothing in it parses.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * onValueChange of the split's page field (kind 2): stores the text and keeps, as the selected
 * set, the pages it names within 1..pageCount, e.g. "1-3,5" gives {1, 2, 3, 5}.
 */
public final class FileNameChangeHandler implements Function1Bridge {
    public final int kind;
    public final MutableValueState textState;
    public final MutableValueState documentState;
    public final MutableValueState selectedSet;

    public FileNameChangeHandler(int kind, MutableValueState textState, MutableValueState documentState, MutableValueState selectedSet) {
        this.kind = kind;
        this.textState = textState;
        this.documentState = documentState;
        this.selectedSet = selectedSet;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        this.textState.setValue(text);
        DocumentSource document = (DocumentSource) this.documentState.getValue();
        // With no document loaded, pageCount is 0, so the loop's upper bound is 0 and every token
        // yields no pages.
        int pageCount = document != null ? document.pageCount : 0;
        // LinkedHashSet drops duplicates and keeps first-seen order, so "5,1-3" gives {5, 1, 2,
        // 3}.
        Set<Integer> pages = new LinkedHashSet<>();
        for (String part : text.split(",")) {
            String token = part.trim();
            if (token.isEmpty()) {
                continue;
            }
            try {
                int dash = token.indexOf('-');
                int start;
                int end;
                if (dash >= 0) {
                    start = Integer.parseInt(token.substring(0, dash).trim());
                    end = Integer.parseInt(token.substring(dash + 1).trim());
                } else {
                    start = end = Integer.parseInt(token);
                }
                // Ranges are clamped to 1..pageCount: with 4 pages, "0-9" gives 1 to 4. A reversed
                // range such as "5-2" adds nothing, and "-3" fails to parse its empty start.
                for (int page = Math.max(1, start); page <= Math.min(end, pageCount); page++) {
                    pages.add(page);
                }
            } catch (NumberFormatException e) {
                // A token that is not a number or range selects nothing.
            }
        }
        // The set is replaced on every change, so a half-typed range such as "3-" selects nothing
        // until its end number is typed.
        this.selectedSet.setValue(pages);
        return Unit.INSTANCE;
    }
}
