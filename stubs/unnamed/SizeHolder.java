package unnamed;

/** Stand-in for an accumulated float amount (value) that a callback drains. */
public class SizeHolder {
    public float value;
}
