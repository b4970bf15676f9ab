package unnamed;

/**
 * Stand-in for a Kotlin suspend lambda type (suspend (A) -> B: a Function2 whose last argument is
 * the Continuation) under the name the Kotlin files give it. CoroutineTask implements it, so
 * LaunchedEffect takes it as Function2Bridge. The Kotlin files also build blocks by this name: see
 * SuspendBlocks.kt.
 */
public interface SuspendBlock extends Function2Bridge {
}
