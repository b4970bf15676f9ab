/*
 * Immutable description of a home-screen tool with value equality over all five fields, plus the
 * fixed catalogue that all returns. tab groups the tools, the first six under "PDF" and the last
 * three under "Images". activity is the class that ToolClickAction starts when the card is
 * clicked.
 */
package unnamed;

import java.util.Objects;
import me.bravavio.filenest.ImageCompressActivity;
import me.bravavio.filenest.ImageConverterActivity;
import me.bravavio.filenest.ImageToPdfActivity;
import me.bravavio.filenest.PdfMergeActivity;
import me.bravavio.filenest.PdfProtectActivity;
import me.bravavio.filenest.PdfRearrangeActivity;
import me.bravavio.filenest.PdfSplitActivity;
import me.bravavio.filenest.PdfToImageActivity;
import me.bravavio.filenest.PdfUnlockActivity;

/** One tool of the home screen: title, short description, icon, the activity it opens and its tab ("PDF" or "Images"). */
public final class ToolItem {
    public final String title;
    public final String description;
    /**
     * Resource id taken from the Drawables, DrawableIds or Icons tables, compared as a plain int
     * in equals.
     */
    public final int icon;
    public final Class activity;
    public final String tab;

    public ToolItem(String title, String description, int icon, Class activity, String tab) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.activity = activity;
        this.tab = tab;
    }

    /** Every tool, PDF tab first. */
    public static java.util.List<ToolItem> all() {
        // Arrays.asList gives a fixed-size list, so add or remove throws; every call builds new
        // items, and the order is the literal order here, PDF tools first.
        return java.util.Arrays.asList(
                new ToolItem("PDF Merge", "Combine several PDFs into one", Drawables.merge, PdfMergeActivity.class, "PDF"),
                new ToolItem("Split PDF", "Split a PDF into parts", DrawableIds.split, PdfSplitActivity.class, "PDF"),
                new ToolItem("Rearrange PDF", "Reorder, rotate or remove pages", DrawableIds.rearrange, PdfRearrangeActivity.class, "PDF"),
                new ToolItem("Protect PDF", "Add a password to a PDF", DrawableIds.lock, PdfProtectActivity.class, "PDF"),
                new ToolItem("Unlock PDF", "Remove the password of a PDF", DrawableIds.lock_open, PdfUnlockActivity.class, "PDF"),
                new ToolItem("PDF to Image", "Save PDF pages as images", Icons.pdf, PdfToImageActivity.class, "PDF"),
                new ToolItem("Image to PDF", "Make a PDF from images", DrawableIds.image, ImageToPdfActivity.class, "Images"),
                new ToolItem("Image Compress", "Make images smaller", Icons.compress, ImageCompressActivity.class, "Images"),
                new ToolItem("Image Converter", "Change the format of images", Icons.convert, ImageConverterActivity.class, "Images"));
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof ToolItem)) {
            return false;
        }
        ToolItem tool = (ToolItem) other;
        // icon is compared with ==, the other fields with Objects.equals, which treats two nulls
        // as equal.
        return icon == tool.icon && Objects.equals(title, tool.title) && Objects.equals(description, tool.description)
                && Objects.equals(activity, tool.activity) && Objects.equals(tab, tool.tab);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so two equal items always share a hash.
        return Objects.hash(title, description, icon, activity, tab);
    }
}
