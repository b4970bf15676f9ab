/*
 * Picks one of two orders by id each time compare runs: the second field compared as a Long, or
 * the third compared as a String.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the files list's SortEntry triples (item, date, name). Ids 10 and 11 (the SAF tree and the
 * MediaStore list, sort flag false) put the newest date first; ids 12 and 13 (sort flag true) sort
 * by name, A to Z, case ignored.
 */
public final class EntryComparator implements Comparator {
    public final int id;

    public EntryComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        SortEntry first = (SortEntry) a;
        SortEntry second = (SortEntry) b;
        switch (this.id) {
            case 10:
            case 11:
                // The arguments are swapped to put the newest first. Dates 100 and 200 give
                // Long.compare(200, 100), a positive result, so the 200 entry sorts ahead.
                return Long.compare(((Long) second.second).longValue(), ((Long) first.second).longValue());
            default:
                return String.CASE_INSENSITIVE_ORDER.compare((String) first.third, (String) second.third);
        }
    }
}
