/*
 * A static helper with a private constructor: it builds an explicit intent for FilesActivity, puts
 * the category under the "category" extra and starts it. No new-task flag is added, so the context
 * is expected to be an activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import me.bravavio.filenest.FilesActivity;

/** Opens the file browser on one category folder (called as CloseableUtil.openCategory). */
public final class CategoryOpener {
    private CategoryOpener() {
    }

    public static void openCategory(Context context, String category) {
        Intent intent = new Intent(context, FilesActivity.class);
        intent.putExtra("category", category);
        context.startActivity(intent);
    }
}
