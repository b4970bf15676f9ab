package unnamed;

/** Stand-in holder of Compose UI statics under this alias: Arrangement.Top, Modifier.clip. */
public final class ComponentUtils {
    public static final ArrangementValue arrangementTop = ArrangementValue.TOP;

    /** Modifier.clip(shape): plain data. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    private ComponentUtils() {
    }

    /** AlertDialog, composed in place while the caller composes it. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long titleColor, long textColor, long iconColor, Object properties, ComposerWrapper composer, int changed, int defaults) {
        // Shape, colours and properties are dropped here; Material3's AlertDialog applies them.
        Leaves.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
