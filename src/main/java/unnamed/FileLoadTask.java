/*
 * Runs FileLoader.load with a key, context and flags. Variant 0 wraps a single LoadRequest payload
 * in a one-element list; any other variant passes the payload as an ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FileLoadTask implements Callable {
    public final int variant;

    public final String key;

    public final Context context;

    public final Object payload;

    public final int flags;

    public FileLoadTask(String key, Context context, Object payload, int flags, int variant) {
        this.variant = variant;
        this.key = key;
        this.context = context;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        LoadResult result;
        switch (this.variant) {
            case 0:
                return FileLoader.load(this.key, this.context, List.of((LoadRequest) this.payload), this.flags);
            default:
                // Only this branch catches: any Throwable from the list load becomes a LoadResult
                // built with -3, while variant 0 lets exceptions reach the caller.
                try {
                    result = FileLoader.load(this.key, this.context, (ArrayList) this.payload, this.flags);
                } catch (Throwable unused) {
                    result = new LoadResult(-3);
                }
                return result;
        }
    }
}
