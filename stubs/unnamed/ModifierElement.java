package unnamed;

/** Stand-in for androidx.compose.ui's Modifier.Element (folded by name in CombinedModifier.toString). */
public interface ModifierElement {
}
