package unnamed;

/** Stand-in for material3 TextFieldColors: the colours kept as data (e, f, g focused/unfocused/disabled container; k selection colours). */
public final class TextFieldColorSet {
    public final long[] colors;
    public final SelectionColors k;
    public final long e;
    public final long f;
    public final long g;

    public TextFieldColorSet(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long PathFactory, SelectionColors selection,
               long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
               long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
               long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        this(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, PathFactory, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42}, selection);
    }

    private TextFieldColorSet(long[] colors, SelectionColors selection) {
        this.colors = colors;
        this.k = selection;
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
    }

    /** copy with a new selection colour set */
    public static TextFieldColorSet b(TextFieldColorSet colors, SelectionColors selection) {
        return new TextFieldColorSet(colors.colors.clone(), selection);
    }

    /** copy(...): the 44 arguments of the minified copy; 16L (unspecified) keeps the old colour, a null selection keeps the old one */
    public TextFieldColorSet a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long PathFactory, SelectionColors selection,
                 long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
                 long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
                 long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, PathFactory, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42};
        long[] merged = colors.clone();
        for (int i = 0; i < merged.length; i++) {
            if (given[i] != 16L && i != 10) {
                merged[i] = given[i];
            }
        }
        return new TextFieldColorSet(merged, selection != null ? selection : k);
    }

    /** indicator colour for (enabled, focused) */
    public long c(boolean enabled, boolean focused) {
        // Has no error case, unlike material3's TextFieldColors, whose indicator colour also
        // depends on isError.
        return !enabled ? colors[2] : focused ? colors[0] : colors[1];
    }
}
