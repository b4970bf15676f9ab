package unnamed;

/** Stand-in alias of Arrangement.Vertical; ArrangementValue and the spacedBy classes (SpacedByArrangement, Spacing, SpacedArrangement) implement it. */
public interface ColumnArrangement {
}
