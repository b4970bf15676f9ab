/*
 * v sorts the pages, then joins runs of consecutive numbers, writing each run as one number or as
 * start-end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Page-selection text: v turns a set of 1-based pages into ranges, e.g. {1, 2, 3, 5} into "1-3,5". */
public final class SelectionUtils {
    public static String v(Set pages) {
        List<Integer> sorted = new ArrayList<>();
        for (Object page : pages) {
            // Each element must be a Number, or the cast throws; longs and doubles are cut to int.
            sorted.add(((Number) page).intValue());
        }
        Collections.sort(sorted);
        StringBuilder text = new StringBuilder();
        int i = 0;
        while (i < sorted.size()) {
            int start = sorted.get(i);
            int end = start;
            // Example with 1, 2, 3, 5: the run from 1 grows to 3, gives "1-3", and then ",5"
            // follows. An empty set gives "".
            while (i + 1 < sorted.size() && sorted.get(i + 1) == end + 1) {
                end = sorted.get(++i);
            }
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(start);
            if (end != start) {
                text.append('-').append(end);
            }
            i++;
        }
        return text.toString();
    }
}
