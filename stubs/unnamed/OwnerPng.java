package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable node as CoroutineAction kind 1 sees it: its long-click action. */
public class OwnerPng implements CompositionLocalConsumerModifierNode {
    public Function0<kotlin.Unit> onLongClick;
}
