package unnamed;

/** Stand-in alias of the lazy list/grid state (see LazyListHolder): what rememberLazyListState (LazyListStateFactory.a) returns. */
public class RememberedLazyListState extends LazyGridHolder {
}
