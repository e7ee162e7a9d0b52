/*
 * A capacity-one Channel feeds a private channelFlow, so a second send suspends until the first
 * Unit is taken.
 */
package jobs.instaff.android.app

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal object CommandQueue {
  val chan = Channel<Unit>(1)

  private val flow: Flow<Unit>

  init {
    // Re-emits every command sent to chan.
    flow = channelFlow {
      chan.consumeEach { send(it) }
    }
  }
}
