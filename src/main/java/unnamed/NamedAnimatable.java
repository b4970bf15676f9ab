/*
 * Base for named animations that subclasses drive through tick. lastTime starts at -1, and
 * toString returns the name.
 */
package unnamed;

public abstract class NamedAnimatable {
  public final boolean enabled;
  public long lastTime;
  public AnimatableListener listener;
  public final String name;

  public NamedAnimatable(String name, boolean enabled) {
    this.name = name;
    this.enabled = enabled;
    this.lastTime = -1L;
  }

  public abstract long tick();

  public final String toString() {
    return this.name;
  }
}
