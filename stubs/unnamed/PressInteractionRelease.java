package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release (a PressEnd, released or cancelled, ends its press too). */
public interface PressInteractionRelease extends UiInteraction {
}
