package unnamed;

/** Stand-in holder of material3's Tab with ColumnScope content in its lowered form: a clickable column, selected state shown, always enabled. */
public final class ContentComponents {
    public static void content(boolean selected, Object onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, Object content, ComposerWrapper composer, int changed) {
        // Colours go unused here; material3's Tab tints content with them.
        Leaves.emit(composer, 0x7ab5, Leaves::column, modifier, new Leaves.ClickData(onClick, true, selected, "button"), () -> Leaves.call3(content, LayoutScopes.COLUMN, composer));
    }
}
