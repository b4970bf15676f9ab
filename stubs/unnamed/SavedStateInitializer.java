package unnamed;

/** Stand-in for androidx's SavedStateHandlesProvider as registered with an activity's saved-state registry. */
public final class SavedStateInitializer {
}
