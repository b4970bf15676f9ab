package unnamed;

/** Stand-in for the Compose runtime's SlotReader position: the parent group and the current group. */
public class SlotReader {
    public int parent = -1;
    public int currentGroup;
}
