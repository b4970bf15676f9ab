package unnamed;

/** Stand-in for the restart scope's update hook: the block in d runs when the scope recomposes. */
public class RecomposeUpdateScope {
    public Object d;
}
