package unnamed;

/** Stand-in alias of Arrangement.Horizontal; ArrangementValue and the spacedBy classes (SpacedByArrangement, Spacing, SpacedArrangement) implement it. */
public interface RowArrangement {
}
