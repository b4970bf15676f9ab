/*
 * Four shared SizeSpec constants, one for each pairing of a null or CharSequenceSource.EMPTY first
 * argument with a false or true flag.
 */
package unnamed;

public abstract class SizeSpecs {

    public static final SizeSpec loose = new SizeSpec(null, false);
    public static final SizeSpec looseFlipped = new SizeSpec(null, true);
    public static final SizeSpec strict = new SizeSpec(CharSequenceSource.EMPTY, false);
    public static final SizeSpec strictFlipped = new SizeSpec(CharSequenceSource.EMPTY, true);
}
