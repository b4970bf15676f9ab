package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;

/** The tool chooser's list: one clickable row per tool, its icon and its label. */
public final class xg0 implements cn0 {
    public final List tools;
    public final Context context;
    public final Uri uri;
    public final ym0 onToolSelected;
    public final nm0 onDismiss;
    public final int kind;

    public xg0(List tools, Context context, Uri uri, ym0 onToolSelected, nm0 onDismiss, int kind) {
        this.tools = tools;
        this.context = context;
        this.uri = uri;
        this.onToolSelected = onToolSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        qv composer = (qv) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LayoutNodes.column(composer, BaseModifier.INSTANCE);
            for (Object item : this.tools) {
                sq1 tool = (sq1) item;
                composer.V(-1337210944);
                boolean toolChanged = composer.h(tool) | composer.h(this.uri);
                Object onClick = composer.K();
                if (toolChanged || onClick == iv.a) {
                    onClick = new ToolLaunchAction(tool, this.context, this.uri, this.onToolSelected, this.onDismiss);
                    composer.g0(onClick);
                }
                LayoutNodes.row(composer, androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, (nm0) onClick, 7));
                os0.b(ou0.C(tool.a, composer), tool.c, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composer, 0, 8);
                wt0.g(composer, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 16.0f));
                cl2.b(tool.c, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
