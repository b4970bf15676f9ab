package unnamed;

/** Stand-in for androidx LifecycleOwner as LifecycleBinding receives it (not stored). */
public interface LifecycleOwnerRef {
}
