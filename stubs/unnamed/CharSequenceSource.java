package unnamed;

/**
 * Stand-in for merged runtime/stdlib singletons: UNINITIALIZED_VALUE (s), an empty marker (EMPTY)
 * and the structural equality policy. Composer.Empty (ComposerEmpty) extends it.
 */
public class CharSequenceSource {
    public static final CharSequenceSource s = new CharSequenceSource();
    public static final CharSequenceSource EMPTY = new CharSequenceSource();
    public static final Policy structuralPolicy = new Policy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    CharSequenceSource() {
    }
}
