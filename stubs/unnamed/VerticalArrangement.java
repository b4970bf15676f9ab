package unnamed;

/** Stand-in alias of Arrangement.Vertical; ArrangementValue and the spacedBy classes (fg, Spacing, SpacedArrangement) implement it. */
public interface VerticalArrangement {
}
