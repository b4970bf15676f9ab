/*
 * Strips the file extension: "report.pdf" becomes "report", and "a.b.pdf" becomes "a.b".
 */
package unnamed;

/** File name helpers. */
public final class FileNames {
    /** The name without its extension: the text before the last '.', or the whole name. */
    public static String baseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }
}
