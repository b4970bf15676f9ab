/*
 * Receives a launch intent through j, starts it with context, and calls onBack afterwards when
 * isExternal is true.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** The viewer's tool choice: starts the tool; a viewer opened from the share sheet then closes. */
public final class ToolIntentLauncher implements Function1Bridge {
    public final Context context;
    public final boolean isExternal;
    public final Function0Bridge onBack;

    public ToolIntentLauncher(Context context, boolean isExternal, Function0Bridge onBack) {
        this.context = context;
        this.isExternal = isExternal;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object intent) {
        // The argument must be an Intent, or the cast fails.
        this.context.startActivity((Intent) intent);
        if (this.isExternal) {
            // Runs only after startActivity returns, so the tool is already being started when
            // onBack runs.
            this.onBack.a();
        }
        return Unit.INSTANCE;
    }
}
