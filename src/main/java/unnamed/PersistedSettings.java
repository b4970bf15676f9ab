/*
 * Plain holder of an enabled flag and a lastUpdated long, with no behavior.
 */
package unnamed;

public final class PersistedSettings {

    public boolean enabled;

    public long lastUpdated;
}
