package unnamed;

/** Stand-in for PointerInputChange: pressed (d), previous pressed (h), position (c) and previous position (g), packed. */
public class PointerChangeData {
    public boolean d;
    public boolean h;
    public long c;
    public long g;
}
