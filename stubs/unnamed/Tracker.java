package unnamed;

/** Stand-in for the Compose runtime's RememberManager as operations receive it; state is its lifecycle step. */
public class Tracker {
    public int state;
}
