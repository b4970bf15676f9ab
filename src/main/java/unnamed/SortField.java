/*
 * The two orders a listing can take: by time added or by display name.
 */
package unnamed;

/** The column the file selector sorts by. */
public enum SortField {
    DATE_ADDED,
    DISPLAY_NAME
}
