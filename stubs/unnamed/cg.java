package unnamed;

/** Stand-in alias of Arrangement.Horizontal; ArrangementValue and the spacedBy classes (fg, Spacing, SpacedArrangement) implement it. */
public interface cg {
}
