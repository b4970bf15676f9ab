// Stand-in for Compose UI's ViewConfiguration and LocalViewConfiguration (Android's long-press
// timeout of 500 ms).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Declares only the long-press timeout; Compose's interface has more members.
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
}

object StandInViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long = 500L
}

val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { StandInViewConfiguration }
