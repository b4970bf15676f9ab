package unnamed;

/** Stand-in for Compose foundation's WindowInsets: its sides in px, a and b without, c and d with the layout direction. */
public interface WindowInsets {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density, LayoutDirection layoutDirection);
}
