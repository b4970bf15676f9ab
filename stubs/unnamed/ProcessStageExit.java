package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit of an enter (a ProcessStage). */
public class ProcessStageExit implements lx0, xq0 {
    public final ProcessStage enter;

    public ProcessStageExit(ProcessStage enter) {
        this.enter = enter;
    }
}
