package unnamed;

/** Stand-in alias of the lazy list/grid state (see LazyListHolder). */
public class LazyGridHolder extends LazyListHolder {
}
