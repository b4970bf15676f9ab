/*
 * Composable lambda that lists viewer tools inside a column, emitting one full-width clickable row
 * per ViewerToolEntry with the tool's icon, a spacer and its label. Each row's click is a
 * ToolLaunchAction kept in the composer's slot and rebuilt when the tool or uri check fires. That
 * action calls onDismiss and then hands the built intent to onToolSelected, so this class only
 * wires the entries to those two callbacks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;

/** The tool chooser's list: one clickable row per tool, its icon and its label. */
public final class ToolChooserList implements Function2Bridge {
    public final List tools;
    public final Context context;
    public final Uri uri;
    public final Function1Bridge onToolSelected;
    public final Function0Bridge onDismiss;
    public final int kind;

    public ToolChooserList(List tools, Context context, Uri uri, Function1Bridge onToolSelected, Function0Bridge onDismiss, int kind) {
        this.tools = tools;
        this.context = context;
        this.uri = uri;
        this.onToolSelected = onToolSelected;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The column opened here is closed by the p(true) after the loop, and the p calls
            // inside the loop close what each iteration opens, so the counts must stay matched
            // when rows gain or lose parts.
            LayoutNodes.column(composer, BaseModifier.INSTANCE);
            for (Object item : this.tools) {
                ViewerToolEntry tool = (ViewerToolEntry) item;
                // Keyed group around each row so the slot read below belongs to that item.
                composer.V(-1337210944);
                // Uses | rather than || so both h calls always run; a true from either, or an
                // empty slot, builds a new click action.
                boolean toolChanged = composer.h(tool) | composer.h(this.uri);
                Object onClick = composer.K();
                if (toolChanged || onClick == ComposerEmptySentinel.a) {
                    onClick = new ToolLaunchAction(tool, this.context, this.uri, this.onToolSelected, this.onDismiss);
                    composer.g0(onClick);
                }
                // The click action sits on the row's modifier, so a tap anywhere on the row
                // launches that tool.
                LayoutNodes.row(composer, androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, (Function0Bridge) onClick, 7));
                // tool.c is both the icon's description here and the visible label two lines down.
                MaterialIconComposable.b(PainterResourceLoader.C(tool.a, composer), tool.c, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 24.0f), 0L, composer, 0, 8);
                wt0.g(composer, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 16.0f));
                MaterialTextComposable.b(tool.c, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
