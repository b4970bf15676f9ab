/*
 * Holds the callbacks behind up to three dialog buttons and runs each one on request. Each call
 * checks for null first, so the calls can come in any order and any number of times.
 */
package unnamed;

/**
 * The actions behind a dialog's buttons as DismissAction's controller variants run them: primary,
 * secondary and tertiary, an optional extra action, and an enabled flag. An unset action does nothing.
 */
public final class ActionController {
    public final Action primary;
    public final Action secondary;
    public final Action tertiary;
    public Action extraAction;
    /**
     * Starts true and is changed only by setEnabled here; the three action methods run whatever
     * its value, so callers that honour it must check it themselves.
     */
    public boolean enabled = true;

    public ActionController(Action primary, Action secondary, Action tertiary, Action extraAction) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extraAction = extraAction;
    }

    public void primaryAction() {
        if (this.primary != null) {
            this.primary.invoke();
        }
    }

    public void secondaryAction() {
        if (this.secondary != null) {
            this.secondary.invoke();
        }
    }

    public void tertiaryAction() {
        if (this.tertiary != null) {
            this.tertiary.invoke();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
