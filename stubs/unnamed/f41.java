package unnamed;

/** Stand-in alias of the lazy list/grid state (see LazyListHolder): what rememberLazyListState (g41.a) returns. */
public class f41 extends LazyGridHolder {
}
