package unnamed;

/** Stand-in for material3 MotionSchemeKeyTokens. */
public enum jd1 {
    FastEffects, FastSpatial, DefaultEffects, DefaultSpatial, SlowEffects, SlowSpatial
}
