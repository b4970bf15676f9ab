// Stand-in for Compose UI's PlatformTextInputSessionHandler: it runs a session until cancelled; and
// for the rejection of a second session on the same editor (an IllegalStateException).
package unnamed

interface InputContextProvider {
    suspend fun startInputMethod(session: TextOwner): Nothing
}

fun rejectSession(): Nothing = throw IllegalStateException("A text input session is already established")
