package unnamed;

import android.view.View;

/**
 * Stand-in Modifier: an immutable chain of plain data elements. Applying it to a view honours the
 * elements that have a view meaning (clicks, gestures, layer transforms); sizes, paddings and the
 * like stay data.
 */
public abstract class Modifier {
    public ModifierChain f(Modifier other) {
        return then(other);
    }

    public ModifierChain then(Modifier other) {
        // A null other, which Compose's then does not accept, returns the receiver when that is a
        // ModifierChain; otherwise it is combined with BaseModifier.INSTANCE below.
        if ((other == null || other instanceof EmptyModifier) && this instanceof ModifierChain) {
            return (ModifierChain) this;
        }
        if (this instanceof EmptyModifier && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        return new CombinedModifier(this, other == null ? BaseModifier.INSTANCE : other);
    }

    /** Called with the node's view each time the modifier is set. */
    public void applyTo(View view) {
    }

    static final class CombinedModifier extends ModifierChain {
        final Modifier outer;
        final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer) && ((CombinedModifier) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return 31 * outer.hashCode() + inner.hashCode();
        }
    }

    /** A plain data element (size, padding, fill, ...), kept and not drawn. */
    public static final class Data extends ModifierChain {
        final String name;
        final float[] values;

        public Data(String name, float... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Data && ((Data) other).name.equals(name) && java.util.Arrays.equals(((Data) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }
    }

    /** A plain data element whose values are objects (shapes, alignments, colours, ...), kept and not drawn. */
    public static final class Element extends ModifierChain {
        final String name;
        final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).name.equals(name) && java.util.Arrays.equals(((Element) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }
    }
}
