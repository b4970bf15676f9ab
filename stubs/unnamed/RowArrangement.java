package unnamed;

/** Stand-in alias of Arrangement.Horizontal; ArrangementValue and SpacedByArrangement implement it. */
public interface RowArrangement {
}
