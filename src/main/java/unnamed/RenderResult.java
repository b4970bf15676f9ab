/*
 * An immutable pair: the written image Uris and the folder name, both set once in the constructor
 * and read through final fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/** The images a conversion wrote and the category folder they went to. */
public final class RenderResult {
    public final List<Uri> outputs;
    public final String folder;

    public RenderResult(List<Uri> outputs, String folder) {
        this.outputs = outputs;
        this.folder = folder;
    }
}
