package unnamed;

/** Stand-in for Compose foundation's ScrollConfig (mouse wheel configuration); holds nothing. */
public class WheelConfig {
}
