package unnamed;

/** Stand-in for the instance type an ObjectPool holds (no members are called on it). */
public interface PoolItem {
}
