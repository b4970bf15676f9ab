/*
 * Builds the app's public text styles in one static initializer, starting from a single base style
 * and reading per-style values from M3TypeScaleTokens. Each public style comes from one
 * TextStyleBase.a call whose result is assigned to a final field. After the public styles, fifteen
 * further calls read the token runs from x0 through T1 with the same argument layout. Nothing
 * outside the static block writes these fields, so each holds the one style built for it.
 */
package unnamed;

/**
 * Text styles built once when the class loads. Each one copies DefaultTextStyleHolder.a and sets only size, weight,
 * font, line height and one further M3TypeScaleTokens value. Every call passes the same 0L, null and 16645977,
 * so only those five values differ between styles. If DefaultTextStyleHolder or M3TypeScaleTokens fails to initialise, loading this
 * class fails with ExceptionInInitializerError.
 */
public abstract class AppTypography {
    /**
     * Public constant for the largest display style; the headline, title, body and label groups
     * below follow the same large, medium, small pattern and are all assigned only in the static
     * block.
     */
    public static final TextStyleBase displayLarge;
    public static final TextStyleBase displayMedium;
    public static final TextStyleBase displaySmall;
    public static final TextStyleBase headlineLarge;
    public static final TextStyleBase headlineMedium;
    public static final TextStyleBase headlineSmall;
    public static final TextStyleBase titleLarge;
    public static final TextStyleBase titleMedium;
    public static final TextStyleBase titleSmall;
    public static final TextStyleBase bodyLarge;
    public static final TextStyleBase bodyMedium;
    public static final TextStyleBase bodySmall;
    public static final TextStyleBase labelLarge;
    public static final TextStyleBase labelMedium;
    public static final TextStyleBase labelSmall;

    static {
        // Read once and passed as the first argument of every TextStyleBase.a call, so any
        // property that a call does not set comes from this one style.
        TextStyleBase baseStyle = DefaultTextStyleHolder.a;
        // The font is read first even though it is the fifth argument of the call that uses it.
        GenericFontFamily displayLargeFont = M3TypeScaleTokens.a;
        // The M3TypeScaleTokens fields come in runs of five per style, in the order font, height, size, extra
        // value, weight. For example, displayLarge uses M3TypeScaleTokens.a to M3TypeScaleTokens.e, and displayMedium uses
        // M3TypeScaleTokens.f to M3TypeScaleTokens.j.
        FontWeightSpec displayLargeWeight = M3TypeScaleTokens.e;
        // Size is the third token of the run and height the second; both are long, so the compiler
        // would not catch the two being swapped.
        long displayLargeSize = M3TypeScaleTokens.c;
        long displayLargeHeight = M3TypeScaleTokens.b;
        // Arguments go base style, 0L, size, weight, font, extra token, height, null, 16645977,
        // which differs from the order the locals are read in; every call in this block keeps this
        // layout.
        displayLarge = TextStyleBase.a(baseStyle, 0L, displayLargeSize, displayLargeWeight, displayLargeFont, M3TypeScaleTokens.d, displayLargeHeight, null, 16645977);
        // displayMedium reads f to j: font f, height g, size h, extra i, weight j.
        GenericFontFamily displayMediumFont = M3TypeScaleTokens.f;
        FontWeightSpec displayMediumWeight = M3TypeScaleTokens.j;
        long displayMediumSize = M3TypeScaleTokens.h;
        long displayMediumHeight = M3TypeScaleTokens.g;
        displayMedium = TextStyleBase.a(baseStyle, 0L, displayMediumSize, displayMediumWeight, displayMediumFont, M3TypeScaleTokens.i, displayMediumHeight, null, 16645977);
        // displaySmall takes k to o, with k as font and o as weight.
        GenericFontFamily displaySmallFont = M3TypeScaleTokens.k;
        FontWeightSpec displaySmallWeight = M3TypeScaleTokens.o;
        long displaySmallSize = M3TypeScaleTokens.m;
        long displaySmallHeight = M3TypeScaleTokens.l;
        displaySmall = TextStyleBase.a(baseStyle, 0L, displaySmallSize, displaySmallWeight, displaySmallFont, M3TypeScaleTokens.n, displaySmallHeight, null, 16645977);
        // headlineLarge takes p to t, with the extra value in s.
        GenericFontFamily headlineLargeFont = M3TypeScaleTokens.p;
        FontWeightSpec headlineLargeWeight = M3TypeScaleTokens.t;
        long headlineLargeSize = M3TypeScaleTokens.r;
        long headlineLargeHeight = M3TypeScaleTokens.q;
        headlineLarge = TextStyleBase.a(baseStyle, 0L, headlineLargeSize, headlineLargeWeight, headlineLargeFont, M3TypeScaleTokens.s, headlineLargeHeight, null, 16645977);
        // headlineMedium takes u to y, with weight y.
        GenericFontFamily headlineMediumFont = M3TypeScaleTokens.u;
        FontWeightSpec headlineMediumWeight = M3TypeScaleTokens.y;
        long headlineMediumSize = M3TypeScaleTokens.w;
        long headlineMediumHeight = M3TypeScaleTokens.v;
        headlineMedium = TextStyleBase.a(baseStyle, 0L, headlineMediumSize, headlineMediumWeight, headlineMediumFont, M3TypeScaleTokens.x, headlineMediumHeight, null, 16645977);
        // After lower-case z the run moves on to capitals: headlineSmall takes z, A, B, C, D, so
        // its font is z and its weight D.
        GenericFontFamily headlineSmallFont = M3TypeScaleTokens.z;
        FontWeightSpec headlineSmallWeight = M3TypeScaleTokens.D;
        long headlineSmallSize = M3TypeScaleTokens.B;
        long headlineSmallHeight = M3TypeScaleTokens.A;
        headlineSmall = TextStyleBase.a(baseStyle, 0L, headlineSmallSize, headlineSmallWeight, headlineSmallFont, M3TypeScaleTokens.C, headlineSmallHeight, null, 16645977);
        // titleLarge takes E to I, with the extra value in H.
        GenericFontFamily titleLargeFont = M3TypeScaleTokens.E;
        FontWeightSpec titleLargeWeight = M3TypeScaleTokens.I;
        long titleLargeSize = M3TypeScaleTokens.G;
        long titleLargeHeight = M3TypeScaleTokens.F;
        titleLarge = TextStyleBase.a(baseStyle, 0L, titleLargeSize, titleLargeWeight, titleLargeFont, M3TypeScaleTokens.H, titleLargeHeight, null, 16645977);
        // titleMedium takes J to N, with weight N.
        GenericFontFamily titleMediumFont = M3TypeScaleTokens.J;
        FontWeightSpec titleMediumWeight = M3TypeScaleTokens.N;
        long titleMediumSize = M3TypeScaleTokens.L;
        long titleMediumHeight = M3TypeScaleTokens.K;
        titleMedium = TextStyleBase.a(baseStyle, 0L, titleMediumSize, titleMediumWeight, titleMediumFont, M3TypeScaleTokens.M, titleMediumHeight, null, 16645977);
        // titleSmall takes O to S, with size Q and height P.
        GenericFontFamily titleSmallFont = M3TypeScaleTokens.O;
        FontWeightSpec titleSmallWeight = M3TypeScaleTokens.S;
        long titleSmallSize = M3TypeScaleTokens.Q;
        long titleSmallHeight = M3TypeScaleTokens.P;
        titleSmall = TextStyleBase.a(baseStyle, 0L, titleSmallSize, titleSmallWeight, titleSmallFont, M3TypeScaleTokens.R, titleSmallHeight, null, 16645977);
        // bodyLarge takes T to X, with the extra value in W.
        GenericFontFamily bodyLargeFont = M3TypeScaleTokens.T;
        FontWeightSpec bodyLargeWeight = M3TypeScaleTokens.X;
        long bodyLargeSize = M3TypeScaleTokens.V;
        long bodyLargeHeight = M3TypeScaleTokens.U;
        bodyLarge = TextStyleBase.a(baseStyle, 0L, bodyLargeSize, bodyLargeWeight, bodyLargeFont, M3TypeScaleTokens.W, bodyLargeHeight, null, 16645977);
        // Past capital Z the names gain a 0 suffix: bodyMedium takes Y, Z, a0, b0, c0, with font
        // Y, height Z and weight c0.
        GenericFontFamily bodyMediumFont = M3TypeScaleTokens.Y;
        FontWeightSpec bodyMediumWeight = M3TypeScaleTokens.c0;
        long bodyMediumSize = M3TypeScaleTokens.a0;
        long bodyMediumHeight = M3TypeScaleTokens.Z;
        bodyMedium = TextStyleBase.a(baseStyle, 0L, bodyMediumSize, bodyMediumWeight, bodyMediumFont, M3TypeScaleTokens.b0, bodyMediumHeight, null, 16645977);
        // bodySmall takes d0 to h0, with size f0.
        GenericFontFamily bodySmallFont = M3TypeScaleTokens.d0;
        FontWeightSpec bodySmallWeight = M3TypeScaleTokens.h0;
        long bodySmallSize = M3TypeScaleTokens.f0;
        long bodySmallHeight = M3TypeScaleTokens.e0;
        bodySmall = TextStyleBase.a(baseStyle, 0L, bodySmallSize, bodySmallWeight, bodySmallFont, M3TypeScaleTokens.g0, bodySmallHeight, null, 16645977);
        // labelLarge takes i0 to m0, with the extra value in l0.
        GenericFontFamily labelLargeFont = M3TypeScaleTokens.i0;
        FontWeightSpec labelLargeWeight = M3TypeScaleTokens.m0;
        long labelLargeSize = M3TypeScaleTokens.k0;
        long labelLargeHeight = M3TypeScaleTokens.j0;
        labelLarge = TextStyleBase.a(baseStyle, 0L, labelLargeSize, labelLargeWeight, labelLargeFont, M3TypeScaleTokens.l0, labelLargeHeight, null, 16645977);
        // labelMedium takes n0 to r0, with weight r0.
        GenericFontFamily labelMediumFont = M3TypeScaleTokens.n0;
        FontWeightSpec labelMediumWeight = M3TypeScaleTokens.r0;
        long labelMediumSize = M3TypeScaleTokens.p0;
        long labelMediumHeight = M3TypeScaleTokens.o0;
        labelMedium = TextStyleBase.a(baseStyle, 0L, labelMediumSize, labelMediumWeight, labelMediumFont, M3TypeScaleTokens.q0, labelMediumHeight, null, 16645977);
        // labelSmall takes s0 to w0; it is the last style stored in a field.
        GenericFontFamily labelSmallFont = M3TypeScaleTokens.s0;
        FontWeightSpec labelSmallWeight = M3TypeScaleTokens.w0;
        long labelSmallSize = M3TypeScaleTokens.u0;
        long labelSmallHeight = M3TypeScaleTokens.t0;
        labelSmall = TextStyleBase.a(baseStyle, 0L, labelSmallSize, labelSmallWeight, labelSmallFont, M3TypeScaleTokens.v0, labelSmallHeight, null, 16645977);
        // The remaining styles are built but not kept.
        GenericFontFamily extra1Font = M3TypeScaleTokens.x0;
        // The first run after the public styles is x0, y0, z0, A0, B0, so its weight B0 comes
        // after a capital; the font, height, size, extra, weight order still holds.
        FontWeightSpec extra1Weight = M3TypeScaleTokens.B0;
        long extra1Size = M3TypeScaleTokens.z0;
        long extra1Height = M3TypeScaleTokens.y0;
        TextStyleBase.a(baseStyle, 0L, extra1Size, extra1Weight, extra1Font, M3TypeScaleTokens.A0, extra1Height, null, 16645977);
        GenericFontFamily extra2Font = M3TypeScaleTokens.C0;
        FontWeightSpec extra2Weight = M3TypeScaleTokens.G0;
        long extra2Size = M3TypeScaleTokens.E0;
        long extra2Height = M3TypeScaleTokens.D0;
        TextStyleBase.a(baseStyle, 0L, extra2Size, extra2Weight, extra2Font, M3TypeScaleTokens.F0, extra2Height, null, 16645977);
        GenericFontFamily extra3Font = M3TypeScaleTokens.H0;
        FontWeightSpec extra3Weight = M3TypeScaleTokens.L0;
        long extra3Size = M3TypeScaleTokens.J0;
        long extra3Height = M3TypeScaleTokens.I0;
        TextStyleBase.a(baseStyle, 0L, extra3Size, extra3Weight, extra3Font, M3TypeScaleTokens.K0, extra3Height, null, 16645977);
        GenericFontFamily extra4Font = M3TypeScaleTokens.M0;
        FontWeightSpec extra4Weight = M3TypeScaleTokens.Q0;
        long extra4Size = M3TypeScaleTokens.O0;
        long extra4Height = M3TypeScaleTokens.N0;
        TextStyleBase.a(baseStyle, 0L, extra4Size, extra4Weight, extra4Font, M3TypeScaleTokens.P0, extra4Height, null, 16645977);
        GenericFontFamily extra5Font = M3TypeScaleTokens.R0;
        FontWeightSpec extra5Weight = M3TypeScaleTokens.V0;
        long extra5Size = M3TypeScaleTokens.T0;
        long extra5Height = M3TypeScaleTokens.S0;
        TextStyleBase.a(baseStyle, 0L, extra5Size, extra5Weight, extra5Font, M3TypeScaleTokens.U0, extra5Height, null, 16645977);
        // The names move into the 1 suffix here: W0, X0, Y0, Z0, a1, with weight a1.
        GenericFontFamily extra6Font = M3TypeScaleTokens.W0;
        FontWeightSpec extra6Weight = M3TypeScaleTokens.a1;
        long extra6Size = M3TypeScaleTokens.Y0;
        long extra6Height = M3TypeScaleTokens.X0;
        TextStyleBase.a(baseStyle, 0L, extra6Size, extra6Weight, extra6Font, M3TypeScaleTokens.Z0, extra6Height, null, 16645977);
        // This run is b1 to f1, with size d1.
        GenericFontFamily extra7Font = M3TypeScaleTokens.b1;
        FontWeightSpec extra7Weight = M3TypeScaleTokens.f1;
        long extra7Size = M3TypeScaleTokens.d1;
        long extra7Height = M3TypeScaleTokens.c1;
        TextStyleBase.a(baseStyle, 0L, extra7Size, extra7Weight, extra7Font, M3TypeScaleTokens.e1, extra7Height, null, 16645977);
        // This run is g1 to k1, with the extra value in j1.
        GenericFontFamily extra8Font = M3TypeScaleTokens.g1;
        FontWeightSpec extra8Weight = M3TypeScaleTokens.k1;
        long extra8Size = M3TypeScaleTokens.i1;
        long extra8Height = M3TypeScaleTokens.h1;
        TextStyleBase.a(baseStyle, 0L, extra8Size, extra8Weight, extra8Font, M3TypeScaleTokens.j1, extra8Height, null, 16645977);
        // This run is l1 to p1, with height m1.
        GenericFontFamily extra9Font = M3TypeScaleTokens.l1;
        FontWeightSpec extra9Weight = M3TypeScaleTokens.p1;
        long extra9Size = M3TypeScaleTokens.n1;
        long extra9Height = M3TypeScaleTokens.m1;
        TextStyleBase.a(baseStyle, 0L, extra9Size, extra9Weight, extra9Font, M3TypeScaleTokens.o1, extra9Height, null, 16645977);
        // This run is q1 to u1, with weight u1.
        GenericFontFamily extra10Font = M3TypeScaleTokens.q1;
        FontWeightSpec extra10Weight = M3TypeScaleTokens.u1;
        long extra10Size = M3TypeScaleTokens.s1;
        long extra10Height = M3TypeScaleTokens.r1;
        TextStyleBase.a(baseStyle, 0L, extra10Size, extra10Weight, extra10Font, M3TypeScaleTokens.t1, extra10Height, null, 16645977);
        // This run is v1 to z1, with size x1.
        GenericFontFamily extra11Font = M3TypeScaleTokens.v1;
        FontWeightSpec extra11Weight = M3TypeScaleTokens.z1;
        long extra11Size = M3TypeScaleTokens.x1;
        long extra11Height = M3TypeScaleTokens.w1;
        TextStyleBase.a(baseStyle, 0L, extra11Size, extra11Weight, extra11Font, M3TypeScaleTokens.y1, extra11Height, null, 16645977);
        // Capitals return within the 1 suffix: A1 to E1, with weight E1.
        GenericFontFamily extra12Font = M3TypeScaleTokens.A1;
        FontWeightSpec extra12Weight = M3TypeScaleTokens.E1;
        long extra12Size = M3TypeScaleTokens.C1;
        long extra12Height = M3TypeScaleTokens.B1;
        TextStyleBase.a(baseStyle, 0L, extra12Size, extra12Weight, extra12Font, M3TypeScaleTokens.D1, extra12Height, null, 16645977);
        // This run is F1 to J1, with the extra value in I1.
        GenericFontFamily extra13Font = M3TypeScaleTokens.F1;
        FontWeightSpec extra13Weight = M3TypeScaleTokens.J1;
        long extra13Size = M3TypeScaleTokens.H1;
        long extra13Height = M3TypeScaleTokens.G1;
        TextStyleBase.a(baseStyle, 0L, extra13Size, extra13Weight, extra13Font, M3TypeScaleTokens.I1, extra13Height, null, 16645977);
        // This run is K1 to O1, with height L1.
        GenericFontFamily extra14Font = M3TypeScaleTokens.K1;
        FontWeightSpec extra14Weight = M3TypeScaleTokens.O1;
        long extra14Size = M3TypeScaleTokens.M1;
        long extra14Height = M3TypeScaleTokens.L1;
        TextStyleBase.a(baseStyle, 0L, extra14Size, extra14Weight, extra14Font, M3TypeScaleTokens.N1, extra14Height, null, 16645977);
        // The last run, P1 to T1, is the final group of token reads in this initializer.
        GenericFontFamily extra15Font = M3TypeScaleTokens.P1;
        FontWeightSpec extra15Weight = M3TypeScaleTokens.T1;
        long extra15Size = M3TypeScaleTokens.R1;
        long extra15Height = M3TypeScaleTokens.Q1;
        TextStyleBase.a(baseStyle, 0L, extra15Size, extra15Weight, extra15Font, M3TypeScaleTokens.S1, extra15Height, null, 16645977);
    }
}
