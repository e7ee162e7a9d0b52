@file:JvmName("RotateKt")

package androidx.compose.ui.draw

import android.view.View

import androidx.viewbinding.ViewBindings

/**
 * Finds the view with the given id among the children of rootView (the view bindings' lookup).
 */
fun <T : View> findChildViewById(rootView: View?, id: Int): T? {
    return ViewBindings.findChildViewById(rootView, id)
}
