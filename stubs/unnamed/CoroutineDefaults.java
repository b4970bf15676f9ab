package unnamed;

/** Stand-in for kotlin's emptyList() under this alias (IDLE is the empty result list). */
public final class CoroutineDefaults {
    public static final java.util.List IDLE = kotlin.collections.EmptyList.INSTANCE;
}
