// Stand-in for Compose foundation's PressGestureScope: waits for the press to end (true when released,
// false when cancelled).
package unnamed

interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}
