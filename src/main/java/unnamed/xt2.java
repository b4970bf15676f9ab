package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** The viewer's tool choice: starts the tool; a viewer opened from the share sheet then closes. */
public final class xt2 implements ym0 {
    public final Context context;
    public final boolean isExternal;
    public final nm0 onBack;

    public xt2(Context context, boolean isExternal, nm0 onBack) {
        this.context = context;
        this.isExternal = isExternal;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object intent) {
        this.context.startActivity((Intent) intent);
        if (this.isExternal) {
            this.onBack.a();
        }
        return Unit.INSTANCE;
    }
}
