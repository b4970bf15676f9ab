package unnamed;

/** Stand-in for ConstraintLayout's ConstraintWidgetContainer: the parent widget of a layout. */
public class LayoutWidgetContainer extends LayoutConstraintWidget {
}
