package unnamed

/**
 * Key looked up in a node's editor state to find an already established text-input session.
 */
val sharedEditor = SharedEditor(DefaultState.defaultInstance)

/**
 * Establishes a text-input session for the given [TextNode], which must be attached.
 *
 * If the node's editor state already holds a session for [sharedEditor], the request is
 * rejected; otherwise the session is started through [startTextInput].
 *
 * @param state    the text node requesting the session
 * @param session  the session body to run
 */
suspend fun establishTextInputSession(
    state: TextNode,
    session: TextOwner,
): Nothing {
    // Both branches below return Nothing, so this function only ends by throwing or by
    // cancellation.
    if (!state.node.isAttached) {
        IllegalStateChecks.throwIllegalState(
            "establishTextInputSession called from an unattached node"
        )
    }

    val host = NodeCoordinator.inputSession(state)
    // Any owner state other than EditorState fails here with ClassCastException.
    val editorState = NodeCoordinator.ownerNode(state).state as EditorState
    val existingSession = FocusManager.findSession(editorState, sharedEditor)

    // At most one session per editor state: an existing session leads to rejection instead of a
    // second start.
    if (existingSession != null) {
        rejectSession()
    } else {
        startTextInput(host, session)
    }
}

/**
 * Starts the input method for [session] on the given input-session host.
 *
 * @param host     the input-session host receiving input events
 * @param session  the session body to run
 */
suspend fun startTextInput(
    host: InputSessionHost,
    session: TextOwner,
): Nothing {
    (host as InputContextProvider).startInputMethod(session)
}
