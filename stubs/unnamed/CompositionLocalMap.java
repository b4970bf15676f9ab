package unnamed;

/** Stand-in alias of androidx.compose.runtime.CompositionLocalMap (the composer's current local map, see CompositionLocalMapWrapper). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
