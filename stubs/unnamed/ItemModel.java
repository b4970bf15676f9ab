package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press as VariantCollector sends it. */
public interface ItemModel extends UiInteraction, PressInteractionPress {
}
