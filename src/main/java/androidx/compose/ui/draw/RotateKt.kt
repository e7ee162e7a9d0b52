@file:JvmName("RotateKt")

package androidx.compose.ui.draw

import android.view.View
import android.view.ViewGroup

/**
 * The view with the given id under one of rootView's children (rootView itself is not matched),
 * as view bindings look up their views; null when there is none.
 */
fun findChildViewById(rootView: View, id: Int): View? {
    if (rootView !is ViewGroup) {
        return null
    }
    for (i in 0 until rootView.childCount) {
        val view = rootView.getChildAt(i).findViewById<View>(id)
        if (view != null) {
            return view
        }
    }
    return null
}
