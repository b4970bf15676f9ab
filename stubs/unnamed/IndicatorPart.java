package unnamed;

/** Stand-in for material3 TabRow's slot ids. */
public enum IndicatorPart {
    /**
     * Compose's TabSlots also has Tabs, which this enum leaves out.
     */
    Divider,
    Indicator
}
