/*
 * A zero-argument action built in one of two ways: with a handle and a controller, where the
 * variant picks a controller call and then dismisses the handle, or with a state, where the
 * variant and state go to RenderOptions.step.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissAction extends Lambda<Object> implements Action {
    public final int variant;

    public final DismissHandle handle;

    public final ActionController controller;

    public DismissAction(DismissHandle handle, ActionController controller, int variant) {
        super(0);
        this.variant = variant;
        this.handle = handle;
        this.controller = controller;
        // Leaving state null sends invoke down the controller switch.
        this.state = null;
    }

    /** The state this action writes when made by the state constructor, else null. */
    public final androidx.compose.runtime.MutableState state;

    /**
     * State variant: 24 and 25 step the format and quality chips to their next value; any other
     * variant closes a dialog by setting its flag false.
     */
    public DismissAction(int variant, Object state) {
        super(0);
        this.variant = variant;
        this.handle = null;
        this.controller = null;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object invoke() {
        // State is checked first, so an action from the state constructor never reaches the
        // switch, which uses the controller and handle that this constructor sets to null.
        if (this.state != null) {
            return RenderOptions.step(this.variant, this.state);
        }
        switch (this.variant) {
            // In every case the controller call runs before the handle is dismissed.
            case 0:
                this.controller.primaryAction();
                Dismisser.dismiss(this.handle);
                return Unit.INSTANCE;
            case 1:
                // Variant 1 only disables the controller rather than running one of its actions.
                this.controller.setEnabled(false);
                Dismisser.dismiss(this.handle);
                return Unit.INSTANCE;
            case 2:
                this.controller.secondaryAction();
                Dismisser.dismiss(this.handle);
                return Unit.INSTANCE;
            case 3:
                this.controller.tertiaryAction();
                Dismisser.dismiss(this.handle);
                return Unit.INSTANCE;
            default:
                // Any variant above 3 runs the optional extra action, skipped when it is null, and
                // still dismisses.
                Action action = this.controller.extraAction;
                if (action != null) {
                    action.invoke();
                }
                Dismisser.dismiss(this.handle);
                return Unit.INSTANCE;
        }
    }
}
