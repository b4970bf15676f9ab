package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public enum h01 {
    Ltr, Rtl
}
