package unnamed;

/** Stand-in for material3 ColorScheme: colours are plain data (fields a b h i n o p), j0 caches default TextField colours. */
public class ColorSchemeBase {
    public long a = 0xFF3F51B5L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long h = 0xFFFFFFFFL << 32;
    public long i = 0xFF000000L << 32;
    public long n = 0xFFFFFFFFL << 32;
    public long o = 0xFF000000L << 32;
    public long p = 0xFFEEEEEEL << 32;
    public TextFieldColorSet j0;
}
