/*
 * Estimates a fling from a start velocity. computeDuration takes the log of 0.35·|velocity|
 * divided by friction·velocityScale, and computeFling turns that into a distance and a millisecond
 * duration using the deceleration rate.
 */
package unnamed;

public final class FlingCalculator {
  public float friction;
  public float velocityScale;

  public FlingCalculator() {}

  public FlingInfo computeFling(float velocity) {
    double computeDuration = computeDuration(velocity);
    double d = FlingConstants.decelerationRate;
    double d2 = d - 1.0d;
    float exp = (float) (this.friction * this.velocityScale * Math.exp((d / d2) * computeDuration));
    return new FlingInfo(velocity, exp, (long) (Math.exp(computeDuration / d2) * 1000.0d));
  }

  public double computeDuration(float velocity) {
    float[] table = FlingTables.values;
    return Math.log((double) (0.35f * Math.abs(velocity)) / (this.friction * this.velocityScale));
  }

  public FlingCalculator(int variant) {}
}
