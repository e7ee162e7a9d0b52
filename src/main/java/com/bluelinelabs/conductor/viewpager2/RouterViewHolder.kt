/*
 * Holds the per-page state of a recycled pager item: its container, the position and id it last
 * showed, its router, and an attached flag.
 */
package com.bluelinelabs.conductor.viewpager2

import androidx.recyclerview.widget.RecyclerView

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout
import com.bluelinelabs.conductor.Router

internal class RouterViewHolder(val container: ChangeHandlerFrameLayout) : RecyclerView.ViewHolder(container) {
    var currentItemPosition: Int = 0
    var currentItemId: Long = 0
    /**
     * Stays null until a router is assigned to this holder.
     */
    var currentRouter: Router? = null
    var attached: Boolean = false
}
