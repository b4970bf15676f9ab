package unnamed;

/**
 * Stand-in for material3 Typography (fields a..o: displayLarge, displayMedium, displaySmall,
 * headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
 * bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), plain data. The aliases form one
 * chain MaterialTypography <- Typography <- TypeScale, and the typography locals hold TypeScale.DEFAULT.
 */
public class MaterialTypography {
    public TextStyling a = TextStyling.of(57.0f, FontWeight.normal);
    public TextStyling b = TextStyling.of(45.0f, FontWeight.normal);
    public TextStyling c = TextStyling.of(36.0f, FontWeight.normal);
    public TextStyling d = TextStyling.of(32.0f, FontWeight.normal);
    public TextStyling e = TextStyling.of(28.0f, FontWeight.normal);
    public TextStyling f = TextStyling.of(24.0f, FontWeight.normal);
    public TextStyling g = TextStyling.of(22.0f, FontWeight.normal);
    public TextStyling h = TextStyling.of(16.0f, FontWeight.medium);
    public TextStyling i = TextStyling.of(14.0f, FontWeight.medium);
    public TextStyling j = TextStyling.of(16.0f, FontWeight.normal);
    public TextStyling k = TextStyling.of(14.0f, FontWeight.normal);
    public TextStyling l = TextStyling.of(12.0f, FontWeight.normal);
    public TextStyling m = TextStyling.of(14.0f, FontWeight.medium);
    public TextStyling n = TextStyling.of(12.0f, FontWeight.medium);
    public TextStyling o = TextStyling.of(11.0f, FontWeight.medium);
    /**
     * These three are read from e, g and k once, at construction, so reassigning e, g or k later
     * leaves them on the old styles, unlike the single properties of material3 Typography.
     */
    public TextStyling headlineMedium = e;
    public TextStyling titleLarge = g;
    public TextStyling bodyMedium = k;
}
