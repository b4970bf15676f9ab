package androidx.compose.ui.node;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode (see CurrentValueOf.kt). */
public interface CompositionLocalConsumerModifierNode {
}
