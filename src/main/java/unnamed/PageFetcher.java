/*
 * Returns one page of media files by building a MediaFileLoader from the filter, limit, offset and
 * the sort and date states, then running its body directly on the calling thread.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** The page query PageLoader runs on IO: MediaFileLoader's body, run directly. */
public final class PageFetcher {
    public static List fetch(Context context, String mimeTypes, int limit, int offset, MutableState sortField, MutableState ascending, MutableState sinceDate) {
        return (List) new MediaFileLoader(context, mimeTypes, limit, offset, sortField, ascending, sinceDate, null).invokeSuspend(Unit.INSTANCE);
    }
}
