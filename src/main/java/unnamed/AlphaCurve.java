/*
 * Maps a timestamp to an alpha value in two phases. It returns 0 before startTime, and a fade-in
 * capped at 0.5 until fadeOutStart. After fadeOutStart it scales the fade-out progress into the
 * top alphaRange of 0..1.
 */
package unnamed;

public final class AlphaCurve {
	public int fadeInDuration;
	public int repeatCount;
	public float startScale;
	public float endScale;
	public long startTime;
	public long endTime;
	public long fadeOutStart;
	public float alphaRange;
	public int fadeOutDuration;

	public final float alphaAt(long currentTime) {
		if (currentTime < startTime) return 0f;

		long fadeStart = fadeOutStart;
		// A negative fadeOutStart turns this branch off. Example: range 0.4, halfway through
		// fade-out gives 0.5*0.4 + 0.6 = 0.8.
		if (fadeStart >= 0 && currentTime >= fadeStart) {
			float range = alphaRange;
			float t = RangeUtils.coerceIn((float) (currentTime - fadeStart) / fadeOutDuration, 0f, 1f) * range + (1f - range);
			return t;
		}

		// Progress is clamped to 0..1 and halved, so the fade-in never passes 0.5. Example:
		// duration 200 ms, 100 ms after start gives 0.25.
		float t = RangeUtils.coerceIn((float) (currentTime - startTime) / fadeInDuration, 0f, 1f);
		return 0.5f * t;
	}
}
