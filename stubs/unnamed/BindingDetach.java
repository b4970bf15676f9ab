package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus: the Focus it ends. */
public final class BindingDetach {
    public final BindingState focus;

    public BindingDetach(BindingState focus) {
        this.focus = focus;
    }
}
