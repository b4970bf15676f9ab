package unnamed;

/** Stand-in holder of Compose UI statics under this alias: Arrangement.Top. */
public final class UiKit {
    public static final ArrangementValue topArrangement = ArrangementValue.TOP;

    private UiKit() {
    }

    /** AlertDialog, composed in place while the caller composes it. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long titleColor, long textColor, long iconColor, Object properties, ComposerWrapper composer, int changed, int defaults) {
        // Shape, colours and properties are dropped here; Material's AlertDialog applies them.
        Leaves.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
