package unnamed;

/** Stand-in for kotlinx's Job.join with the continuation passed by hand (CoroutineTask kind 16). */
public interface Joinable {
    Object join(Object continuation);
}
