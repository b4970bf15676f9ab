package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit of an enter (a ProcessStage). */
public class ProcessStageExit implements UiInteraction, HoverExitInteraction {
    public final ProcessStage enter;

    public ProcessStageExit(ProcessStage enter) {
        this.enter = enter;
    }
}
