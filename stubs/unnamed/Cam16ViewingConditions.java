package unnamed;

/** Stand-in for androidx core's CAM16 ViewingConditions; k is DEFAULT (D65 white, 50 L* background, average surround). */
public final class Cam16ViewingConditions {
    public static final Cam16ViewingConditions k = new Cam16ViewingConditions();
    final float n, aw, nbb, c, nc, fl, flRoot, z;
    final float[] rgbD = new float[3];

    private Cam16ViewingConditions() {
        float[] white = {95.047f, 100f, 108.883f};
        float adapting = (float) (200f / Math.PI * ha1.yFromLStar(50f) / 100f);
        float[] rgbW = new float[3];
        float f = 1f;
        c = 0.69f;
        nc = f;
        float d = Math.max(0f, Math.min(1f, f * (1f - (1f / 3.6f) * (float) Math.exp((-adapting - 42f) / 92f))));
        float k4 = (float) Math.pow(1f / (5f * adapting + 1f), 4);
        fl = k4 * adapting + 0.1f * (1f - k4) * (1f - k4) * (float) Math.cbrt(5.0 * adapting);
        flRoot = (float) Math.pow(fl, 0.25);
        n = ha1.yFromLStar(50f) / white[1];
        z = 1.48f + (float) Math.sqrt(n);
        nbb = 0.725f / (float) Math.pow(n, 0.2);
        float sum = 0f;
        for (int i = 0; i < 3; i++) {
            float[] m = Cam16Color.XYZ_TO_CAM16RGB[i];
            rgbW[i] = white[0] * m[0] + white[1] * m[1] + white[2] * m[2];
            rgbD[i] = 100f / rgbW[i] * d + 1f - d;
            float af = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            sum += (i == 0 ? 2f : i == 1 ? 1f : 0.05f) * 400f * af / (af + 27.13f);
        }
        aw = sum * nbb;
    }
}
