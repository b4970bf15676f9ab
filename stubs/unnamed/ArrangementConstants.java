package unnamed;

/** Stand-in for the R8-minified Arrangement constants (and other statics of the same holder). */
public final class ArrangementConstants {
    /** The cached ImageVector (Icons.Filled.DateRange), built on first use by the caller. */
    public static NamedImageVector Q;

    /** Arrangement.Start */
    public static final ArrangementValue h = ArrangementValue.START;
    /** Arrangement.Top */
    public static final ArrangementValue j = ArrangementValue.TOP;
    /** Arrangement.SpaceBetween */
    public static final ArrangementValue l = ArrangementValue.SPACE_BETWEEN;

    /** collectIsFocusedAsState(interactionSource): no focus tracking here, always false. */
    public static androidx.compose.runtime.State o(Object interactionSource, ComposerWrapper composer, int changed) {
        return ev0.h0(Boolean.FALSE, composer);
    }

    private ArrangementConstants() {
    }

    /** AlertDialog, composed in place while the caller composes it. */
    public static void e(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long titleColor, long textColor, long iconColor, Object properties, ComposerWrapper composer, int changed, int defaults) {
        Leaves.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
