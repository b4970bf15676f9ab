package unnamed;

/**
 * Text styles built once when the class loads. Each one copies vp2.a and sets only size, weight,
 * font, line height and one further ip2 value. Every call passes the same 0L, null and 16645977,
 * so only those five values differ between styles. If vp2 or ip2 fails to initialise, loading this
 * class fails with ExceptionInInitializerError.
 */
public abstract class AppTypography {
    public static final sl2 displayLarge;
    public static final sl2 displayMedium;
    public static final sl2 displaySmall;
    public static final sl2 headlineLarge;
    public static final sl2 headlineMedium;
    public static final sl2 headlineSmall;
    public static final sl2 titleLarge;
    public static final sl2 titleMedium;
    public static final sl2 titleSmall;
    public static final sl2 bodyLarge;
    public static final sl2 bodyMedium;
    public static final sl2 bodySmall;
    public static final sl2 labelLarge;
    public static final sl2 labelMedium;
    public static final sl2 labelSmall;

    static {
        // Every style derives from this one base, so changing it changes all fifteen kept styles.
        sl2 baseStyle = vp2.a;
        un0 displayLargeFont = ip2.a;
        // The ip2 fields come in runs of five per style, in the order font, height, size, extra
        // value, weight. For example, displayLarge uses ip2.a to ip2.e, and displayMedium uses
        // ip2.f to ip2.j.
        vk0 displayLargeWeight = ip2.e;
        long displayLargeSize = ip2.c;
        long displayLargeHeight = ip2.b;
        // The argument order differs from the field order: size, weight, font, extra value, then
        // height. Mixing them up passes a size where a height is expected without any compile
        // error, since both are long.
        displayLarge = sl2.a(baseStyle, 0L, displayLargeSize, displayLargeWeight, displayLargeFont, ip2.d, displayLargeHeight, null, 16645977);
        un0 displayMediumFont = ip2.f;
        vk0 displayMediumWeight = ip2.j;
        long displayMediumSize = ip2.h;
        long displayMediumHeight = ip2.g;
        // The same pattern is used for every kept style. Each one shifts by five fields, so
        // swapping one style's source letters silently takes another style's values.
        displayMedium = sl2.a(baseStyle, 0L, displayMediumSize, displayMediumWeight, displayMediumFont, ip2.i, displayMediumHeight, null, 16645977);
        un0 displaySmallFont = ip2.k;
        vk0 displaySmallWeight = ip2.o;
        long displaySmallSize = ip2.m;
        long displaySmallHeight = ip2.l;
        displaySmall = sl2.a(baseStyle, 0L, displaySmallSize, displaySmallWeight, displaySmallFont, ip2.n, displaySmallHeight, null, 16645977);
        un0 headlineLargeFont = ip2.p;
        vk0 headlineLargeWeight = ip2.t;
        long headlineLargeSize = ip2.r;
        long headlineLargeHeight = ip2.q;
        headlineLarge = sl2.a(baseStyle, 0L, headlineLargeSize, headlineLargeWeight, headlineLargeFont, ip2.s, headlineLargeHeight, null, 16645977);
        un0 headlineMediumFont = ip2.u;
        vk0 headlineMediumWeight = ip2.y;
        long headlineMediumSize = ip2.w;
        long headlineMediumHeight = ip2.v;
        headlineMedium = sl2.a(baseStyle, 0L, headlineMediumSize, headlineMediumWeight, headlineMediumFont, ip2.x, headlineMediumHeight, null, 16645977);
        un0 headlineSmallFont = ip2.z;
        vk0 headlineSmallWeight = ip2.D;
        long headlineSmallSize = ip2.B;
        long headlineSmallHeight = ip2.A;
        headlineSmall = sl2.a(baseStyle, 0L, headlineSmallSize, headlineSmallWeight, headlineSmallFont, ip2.C, headlineSmallHeight, null, 16645977);
        un0 titleLargeFont = ip2.E;
        vk0 titleLargeWeight = ip2.I;
        long titleLargeSize = ip2.G;
        long titleLargeHeight = ip2.F;
        titleLarge = sl2.a(baseStyle, 0L, titleLargeSize, titleLargeWeight, titleLargeFont, ip2.H, titleLargeHeight, null, 16645977);
        un0 titleMediumFont = ip2.J;
        vk0 titleMediumWeight = ip2.N;
        long titleMediumSize = ip2.L;
        long titleMediumHeight = ip2.K;
        titleMedium = sl2.a(baseStyle, 0L, titleMediumSize, titleMediumWeight, titleMediumFont, ip2.M, titleMediumHeight, null, 16645977);
        un0 titleSmallFont = ip2.O;
        vk0 titleSmallWeight = ip2.S;
        long titleSmallSize = ip2.Q;
        long titleSmallHeight = ip2.P;
        titleSmall = sl2.a(baseStyle, 0L, titleSmallSize, titleSmallWeight, titleSmallFont, ip2.R, titleSmallHeight, null, 16645977);
        un0 bodyLargeFont = ip2.T;
        vk0 bodyLargeWeight = ip2.X;
        long bodyLargeSize = ip2.V;
        long bodyLargeHeight = ip2.U;
        bodyLarge = sl2.a(baseStyle, 0L, bodyLargeSize, bodyLargeWeight, bodyLargeFont, ip2.W, bodyLargeHeight, null, 16645977);
        un0 bodyMediumFont = ip2.Y;
        vk0 bodyMediumWeight = ip2.c0;
        long bodyMediumSize = ip2.a0;
        long bodyMediumHeight = ip2.Z;
        bodyMedium = sl2.a(baseStyle, 0L, bodyMediumSize, bodyMediumWeight, bodyMediumFont, ip2.b0, bodyMediumHeight, null, 16645977);
        un0 bodySmallFont = ip2.d0;
        vk0 bodySmallWeight = ip2.h0;
        long bodySmallSize = ip2.f0;
        long bodySmallHeight = ip2.e0;
        bodySmall = sl2.a(baseStyle, 0L, bodySmallSize, bodySmallWeight, bodySmallFont, ip2.g0, bodySmallHeight, null, 16645977);
        un0 labelLargeFont = ip2.i0;
        vk0 labelLargeWeight = ip2.m0;
        long labelLargeSize = ip2.k0;
        long labelLargeHeight = ip2.j0;
        labelLarge = sl2.a(baseStyle, 0L, labelLargeSize, labelLargeWeight, labelLargeFont, ip2.l0, labelLargeHeight, null, 16645977);
        un0 labelMediumFont = ip2.n0;
        vk0 labelMediumWeight = ip2.r0;
        long labelMediumSize = ip2.p0;
        long labelMediumHeight = ip2.o0;
        labelMedium = sl2.a(baseStyle, 0L, labelMediumSize, labelMediumWeight, labelMediumFont, ip2.q0, labelMediumHeight, null, 16645977);
        un0 labelSmallFont = ip2.s0;
        vk0 labelSmallWeight = ip2.w0;
        long labelSmallSize = ip2.u0;
        long labelSmallHeight = ip2.t0;
        labelSmall = sl2.a(baseStyle, 0L, labelSmallSize, labelSmallWeight, labelSmallFont, ip2.v0, labelSmallHeight, null, 16645977);
        // The remaining styles are built but not kept.
        un0 extra1Font = ip2.x0;
        vk0 extra1Weight = ip2.B0;
        long extra1Size = ip2.z0;
        long extra1Height = ip2.y0;
        sl2.a(baseStyle, 0L, extra1Size, extra1Weight, extra1Font, ip2.A0, extra1Height, null, 16645977);
        un0 extra2Font = ip2.C0;
        vk0 extra2Weight = ip2.G0;
        long extra2Size = ip2.E0;
        long extra2Height = ip2.D0;
        sl2.a(baseStyle, 0L, extra2Size, extra2Weight, extra2Font, ip2.F0, extra2Height, null, 16645977);
        un0 extra3Font = ip2.H0;
        vk0 extra3Weight = ip2.L0;
        long extra3Size = ip2.J0;
        long extra3Height = ip2.I0;
        sl2.a(baseStyle, 0L, extra3Size, extra3Weight, extra3Font, ip2.K0, extra3Height, null, 16645977);
        un0 extra4Font = ip2.M0;
        vk0 extra4Weight = ip2.Q0;
        long extra4Size = ip2.O0;
        long extra4Height = ip2.N0;
        sl2.a(baseStyle, 0L, extra4Size, extra4Weight, extra4Font, ip2.P0, extra4Height, null, 16645977);
        un0 extra5Font = ip2.R0;
        vk0 extra5Weight = ip2.V0;
        long extra5Size = ip2.T0;
        long extra5Height = ip2.S0;
        sl2.a(baseStyle, 0L, extra5Size, extra5Weight, extra5Font, ip2.U0, extra5Height, null, 16645977);
        un0 extra6Font = ip2.W0;
        vk0 extra6Weight = ip2.a1;
        long extra6Size = ip2.Y0;
        long extra6Height = ip2.X0;
        sl2.a(baseStyle, 0L, extra6Size, extra6Weight, extra6Font, ip2.Z0, extra6Height, null, 16645977);
        un0 extra7Font = ip2.b1;
        vk0 extra7Weight = ip2.f1;
        long extra7Size = ip2.d1;
        long extra7Height = ip2.c1;
        sl2.a(baseStyle, 0L, extra7Size, extra7Weight, extra7Font, ip2.e1, extra7Height, null, 16645977);
        un0 extra8Font = ip2.g1;
        vk0 extra8Weight = ip2.k1;
        long extra8Size = ip2.i1;
        long extra8Height = ip2.h1;
        sl2.a(baseStyle, 0L, extra8Size, extra8Weight, extra8Font, ip2.j1, extra8Height, null, 16645977);
        un0 extra9Font = ip2.l1;
        vk0 extra9Weight = ip2.p1;
        long extra9Size = ip2.n1;
        long extra9Height = ip2.m1;
        sl2.a(baseStyle, 0L, extra9Size, extra9Weight, extra9Font, ip2.o1, extra9Height, null, 16645977);
        un0 extra10Font = ip2.q1;
        vk0 extra10Weight = ip2.u1;
        long extra10Size = ip2.s1;
        long extra10Height = ip2.r1;
        sl2.a(baseStyle, 0L, extra10Size, extra10Weight, extra10Font, ip2.t1, extra10Height, null, 16645977);
        un0 extra11Font = ip2.v1;
        vk0 extra11Weight = ip2.z1;
        long extra11Size = ip2.x1;
        long extra11Height = ip2.w1;
        sl2.a(baseStyle, 0L, extra11Size, extra11Weight, extra11Font, ip2.y1, extra11Height, null, 16645977);
        un0 extra12Font = ip2.A1;
        vk0 extra12Weight = ip2.E1;
        long extra12Size = ip2.C1;
        long extra12Height = ip2.B1;
        sl2.a(baseStyle, 0L, extra12Size, extra12Weight, extra12Font, ip2.D1, extra12Height, null, 16645977);
        un0 extra13Font = ip2.F1;
        vk0 extra13Weight = ip2.J1;
        long extra13Size = ip2.H1;
        long extra13Height = ip2.G1;
        sl2.a(baseStyle, 0L, extra13Size, extra13Weight, extra13Font, ip2.I1, extra13Height, null, 16645977);
        un0 extra14Font = ip2.K1;
        vk0 extra14Weight = ip2.O1;
        long extra14Size = ip2.M1;
        long extra14Height = ip2.L1;
        sl2.a(baseStyle, 0L, extra14Size, extra14Weight, extra14Font, ip2.N1, extra14Height, null, 16645977);
        un0 extra15Font = ip2.P1;
        vk0 extra15Weight = ip2.T1;
        long extra15Size = ip2.R1;
        long extra15Height = ip2.Q1;
        sl2.a(baseStyle, 0L, extra15Size, extra15Weight, extra15Font, ip2.S1, extra15Height, null, 16645977);
    }
}
