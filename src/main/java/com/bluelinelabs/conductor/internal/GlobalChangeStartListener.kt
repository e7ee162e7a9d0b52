/*
 * Keeps one process-wide, insertion-ordered map that ties any key to a callback taking a
 * controller, change handler and change type, scoped to named target controllers.
 */
package com.bluelinelabs.conductor.internal

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType

internal object GlobalChangeStartListener {

    /**
     * Putting an existing key again replaces its listener but keeps the key's original position in
     * iteration order.
     */
    @JvmField
    val listeners = LinkedHashMap<Any, Listener>()

    class Listener(
        val targetControllers: Collection<String>,
        val listener: (Controller, ControllerChangeHandler, ControllerChangeType) -> Unit)
}
