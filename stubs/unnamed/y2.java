package unnamed;

/**
 * Stand-in for an R8-merged holder: material3 ColorSchemeKeyTokens (the static int tokens read by
 * MaterialColorSchemeLocal.d) and, through the kind constructor, an activity-result contract object (kind 4 =
 * RequestMultiplePermissions).
 */
public class y2 extends ResultContract {
    public static final int M = 1, O = 2, P = 3, Q = 4, R = 5, S = 6, T = 7, U = 8, V = 9, W = 10, X = 11, Y = 12, Z = 13;
    public static final int a0 = 14, b0 = 15, c0 = 16, d0 = 17, e0 = 18, f0 = 19, g0 = 20, h0 = 21, i0 = 22, j0 = 23, k0 = 24,
            l0 = 25, m0 = 26, n0 = 27, o0 = 28, p0 = 29;

    public final int kind;

    /** Color(argb) (see Colors). */
    public static long c(long argb) {
        return Colors.fromArgb(argb);
    }

    public y2(int kind) {
        this.kind = kind;
    }

    /** The contract this kind stands for (only kind 4, RequestMultiplePermissions, is made by the code). */
    ResultContract contract() {
        if (kind == 4) {
            return new ResultContract.RequestMultiplePermissions();
        }
        throw new IllegalStateException("activity-result contract kind " + kind);
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return contract().createIntent(context, input);
    }

    @Override
    public String[] permissions(Object input) {
        return contract().permissions(input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent data) {
        return contract().parseResult(resultCode, data);
    }

    @Override
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        return contract().parsePermissions(permissions, grantResults);
    }

    /** Dialog(onDismissRequest, properties, content): composed in place while the caller composes it. */
    public static void f(Object onDismissRequest, Object properties, Object content, ComposerWrapper composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored; Compose's Dialog shows the content in its
        // own window and calls onDismissRequest on back press or an outside tap.
        Leaves.dialog("dialog", content, false, composer);
    }

    /** cardColors(container, content): plain data. */
    public static CardColorSet m(long containerColor, long contentColor, ComposerWrapper composer, int changed, int defaults) {
        return new CardColorSet(containerColor, contentColor);
    }

    /** cardElevation(defaultElevation): plain data. */
    public static Float n(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** launch(scope, context, start, block) with the $default mask (see CoroutineUtils.launch). */
    public static kotlinx.coroutines.Job F(Object scope, Object context, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
