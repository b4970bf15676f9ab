package unnamed;

/** Stand-in alias of a one-axis Alignment (Alignment.Horizontal or Alignment.Vertical); HorizontalBiasAlignment and VerticalBiasAlignment implement it. */
public interface VerticalAlignment {
}
