/*
 * An active state that always reports enabled and never cleared, and returns itself from self().
 */
package unnamed;

public final class AlwaysTrueFlags extends ListHead implements ActiveState {

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final AlwaysTrueFlags self() {
        return this;
    }

    @Override
    public final boolean isCleared() {
        return false;
    }
}
