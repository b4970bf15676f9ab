package unnamed;

/** Stand-in alias of Arrangement.Vertical; ArrangementValue and SpacedByArrangement implement it. */
public interface VerticalArrangement {
}
