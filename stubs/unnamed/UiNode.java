package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in renderer node for the Compose UI layer: each emitted node is one Android View. Layout
 * nodes are a NodeLayout whose measure policy decides column, row or box; leaves are plain views.
 */
public class UiNode {
    /** The context the node factories build views in; set by ComposeHost before composing. */
    public static Context context;

    /** ComposeUiNode.Companion: only read for its class (a null check) before the node constructor. */
    public static final Object companion = new Object();

    public final View view;
    public Object policy;
    public Modifier modifier = BaseModifier.INSTANCE;

    public UiNode(View view) {
        this.view = view;
    }

    /** The layout node factory (ComposeUiNode.Constructor). */
    public static UiNode layout() {
        return new UiNode(new NodeLayout(context));
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (view instanceof LinearLayout) {
            // Boxes get a vertical LinearLayout, so box children stack one below another instead
            // of overlapping as in a Compose Box.
            boolean row = policy instanceof MeasurePolicy && ((MeasurePolicy) policy).kind == MeasurePolicy.ROW;
            ((LinearLayout) view).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? BaseModifier.INSTANCE : (Modifier) modifier;
        this.modifier.applyTo(view);
    }

    public ViewGroup group() {
        return (ViewGroup) view;
    }

    /** The one ViewGroup of layout nodes: vertical for columns and boxes, horizontal for rows. */
    public static final class NodeLayout extends LinearLayout {
        public NodeLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }
}
