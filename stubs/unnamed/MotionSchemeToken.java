package unnamed;

/** Stand-in for material3 MotionSchemeKeyTokens. */
public enum MotionSchemeToken {
    FastEffects, FastSpatial, DefaultEffects, DefaultSpatial, SlowEffects, SlowSpatial
}
