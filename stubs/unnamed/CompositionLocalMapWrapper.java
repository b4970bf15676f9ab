package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in wrapper of the real CompositionLocalMap, one per real map, equal when the maps are. */
public final class CompositionLocalMapWrapper implements CompositionLocalMap, EditorState, LocalMap, unnamed.CompositionLocalMap {
    private static final Map<CompositionLocalMap, CompositionLocalMapWrapper> CACHE = new WeakHashMap<>();
    public final CompositionLocalMap real;

    private CompositionLocalMapWrapper(CompositionLocalMap real) {
        this.real = real;
    }

    /**
     * The real map is wrapped rather than handed out directly; maps equal under their equals and
     * hashCode share one cached wrapper.
     */
    public static CompositionLocalMapWrapper of(CompositionLocalMap real) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, CompositionLocalMapWrapper::new);
        }
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapWrapper && ((CompositionLocalMapWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
