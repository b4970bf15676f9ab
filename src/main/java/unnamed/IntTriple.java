/*
 * Three mutable ints carried together in one object.
 */
package unnamed;

public final class IntTriple 
{
    public int first;
    public int second;
    public int third;
}
