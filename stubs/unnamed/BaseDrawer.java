package unnamed;

/** Stand-in for the base of the Compose runtime's ChangeList: operations is its Operations stack. */
public class BaseDrawer {
    public final Operations operations = new Operations();
}
