package unnamed;

/** Stand-in alias of androidx.compose.runtime.CompositionLocalMap (the composer's current local map, see CompositionLocalMapWrapper). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
