package unnamed;

/** Stand-in for a scroll scope adapter (CoroutineTask kinds 12 and 13): its source and target. */
public class ScopeAdapter {
    public Object source;
    public Object target;
}
