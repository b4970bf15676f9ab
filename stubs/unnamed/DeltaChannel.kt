// The channel of pending wheel deltas (kotlinx Channel).
package unnamed

import kotlinx.coroutines.channels.Channel

typealias DeltaChannel = Channel<WheelDelta>
