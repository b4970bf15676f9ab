// Stand-in for Compose UI's currentValueOf. Outside a composition the stand-in gives the stand-in
// default of the locals it knows (LocalViewConfiguration).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.StandInViewConfiguration

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T {
    if (local === LocalViewConfiguration) return StandInViewConfiguration as T
    // Any other local throws here, where Compose gives its current value.
    throw IllegalStateException("no stand-in value for $local")
}
