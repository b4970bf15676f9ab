package unnamed;

/** Stand-in for LazyListState / LazyGridState (aliases LazyListHolder <- LazyGridHolder <- f41): all items are composed, so it holds nothing. */
public class LazyListHolder {
}
