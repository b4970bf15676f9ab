package unnamed;

/** Stand-in for kotlinx's resume-on-dispatcher Runnable that a HandlerContext posts. */
public interface ResumeRunnable extends Runnable {
}
