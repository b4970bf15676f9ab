package unnamed;

/** Stand-in for androidx core's CamColor (CAM16): hue a, chroma b, lightness J c, and the CAM16-UCS J* d, a* e, b* f. */
public final class Cam16Color {
    static final float[][] XYZ_TO_CAM16RGB = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] CAM16RGB_TO_XYZ = {{1.86206786f, -1.01125463f, 0.14918677f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.04996444f}};
    public final float a, b, c, d, e, f;

    private Cam16Color(float hue, float chroma, float j) {
        a = hue;
        b = chroma;
        c = j;
        float m = chroma * Cam16ViewingConditions.k.flRoot;
        float mStar = (float) (Math.log(1.0 + 0.0228 * m) / 0.0228);
        double h = Math.toRadians(hue);
        d = 1.7f * j / (1f + 0.007f * j);
        e = mStar * (float) Math.cos(h);
        f = mStar * (float) Math.sin(h);
    }

    public static Cam16Color a(int argb) {
        Cam16ViewingConditions vc = Cam16ViewingConditions.k;
        float[] lin = {ha1.v(android.graphics.Color.red(argb)), ha1.v(android.graphics.Color.green(argb)), ha1.v(android.graphics.Color.blue(argb))};
        float[] xyz = new float[3];
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            xyz[i] = lin[0] * ha1.l[i][0] + lin[1] * ha1.l[i][1] + lin[2] * ha1.l[i][2];
        }
        for (int i = 0; i < 3; i++) {
            float[] m = XYZ_TO_CAM16RGB[i];
            float dd = vc.rgbD[i] * (xyz[0] * m[0] + xyz[1] * m[1] + xyz[2] * m[2]);
            float af = (float) Math.pow(vc.fl * Math.abs(dd) / 100.0, 0.42);
            rgbA[i] = Math.signum(dd) * 400f * af / (af + 27.13f);
        }
        float ca = (11f * rgbA[0] - 12f * rgbA[1] + rgbA[2]) / 11f;
        float cb = (rgbA[0] + rgbA[1] - 2f * rgbA[2]) / 9f;
        float u = (20f * rgbA[0] + 20f * rgbA[1] + 21f * rgbA[2]) / 20f;
        float p2 = (40f * rgbA[0] + 20f * rgbA[1] + rgbA[2]) / 20f;
        float hue = (float) Math.toDegrees(Math.atan2(cb, ca));
        hue = hue < 0 ? hue + 360f : hue >= 360 ? hue - 360f : hue;
        float j = 100f * (float) Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(hue) + 2.0) + 3.8);
        float t = 50000f / 13f * eHue * vc.nc * vc.nbb * (float) Math.sqrt(ca * ca + cb * cb) / (u + 0.305f);
        float alpha = (float) (Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73));
        return new Cam16Color(hue, alpha * (float) Math.sqrt(j / 100.0), j);
    }

    public static Cam16Color b(float j, float chroma, float hue) {
        return new Cam16Color(hue, chroma, j);
    }

    public int c(Cam16ViewingConditions vc) {
        float alpha = b == 0f || c == 0f ? 0f : b / (float) Math.sqrt(c / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double h = Math.toRadians(a);
        float eHue = 0.25f * (float) (Math.cos(h + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(c / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000f / 13f) * vc.nc * vc.nbb;
        float p2 = ac / vc.nbb;
        float sin = (float) Math.sin(h), cos = (float) Math.cos(h);
        float gamma = 23f * (p2 + 0.305f) * t / (23f * p1 + 11f * t * cos + 108f * t * sin);
        float ga = gamma * cos, gb = gamma * sin;
        float[] rgbA = {(460f * p2 + 451f * ga + 288f * gb) / 1403f, (460f * p2 - 891f * ga - 261f * gb) / 1403f, (460f * p2 - 220f * ga - 6300f * gb) / 1403f};
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = (float) Math.max(0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
            rgbF[i] = Math.signum(rgbA[i]) * (100f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42) / vc.rgbD[i];
        }
        float[][] m = CAM16RGB_TO_XYZ;
        return ha1.xyzToColor(rgbF[0] * m[0][0] + rgbF[1] * m[0][1] + rgbF[2] * m[0][2],
                rgbF[0] * m[1][0] + rgbF[1] * m[1][1] + rgbF[2] * m[1][2],
                rgbF[0] * m[2][0] + rgbF[1] * m[2][1] + rgbF[2] * m[2][2]);
    }
}
