package unnamed;

import android.view.View;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in emitter shared by the leaf and container composables of the UI layer: one node per call,
 * through the real composer's node protocol.
 */
public final class Widgets {
    /** Sets the node's view from the data each time the data changes. */
    public static final Function2<UiNode, Object, Unit> BIND = (node, data) -> {
        ((Binder) data).bind(node.view);
        return Unit.INSTANCE;
    };

    /** Data that knows how to show itself on a view; equal data is not bound again. */
    public interface Binder {
        void bind(View view);
    }

    public static void node(ComposerWrapper composer, int key, Function0<UiNode> factory, Modifier modifier, Binder data, Object content) {
        composer.V(key);
        composer.real.startNode();
        if (composer.real.getInserting()) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, modifier == null ? BaseModifier.INSTANCE : modifier);
        if (data != null) {
            ComposeNodeUpdater.z(composer, BIND, data);
        }
        if (content != null) {
            call2(content, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A clickable container running onClick, with its content inside. */
    public static void clickableBox(int key, Modifier modifier, Object onClick, Object content, ComposerWrapper composer) {
        node(composer, key, UiNode::layout, modifier.then(new Clickable(onClick)), null, content);
    }

    public static UiNode imageView() {
        return new UiNode(new ImageView(UiNode.context));
    }

    /** Calls a (composer, changed) content lambda, whatever alias it stands under. */
    public static void call2(Object lambda, ComposerWrapper composer, int changed) {
        if (lambda instanceof ComposeLambdaWrapper) {
            ((ComposeLambdaWrapper) lambda).invoke(composer, changed);
        } else {
            ((Function2) lambda).invoke(composer, changed);
        }
    }

    /** The clickable element: the view calls onClick when clicked. */
    public static final class Clickable extends ModifierChain {
        final Object onClick;

        public Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }
}
