package unnamed;

/** Stand-in alias of a one-axis Alignment (Alignment.Horizontal or Alignment.Vertical); gj and hj implement it. */
public interface AxisAlignment {
}
