/*
 * Routes each emission by the id given at construction. Id 0 saves a user response through the
 * repository, and any other id shows a success snackbar with the given text on the main route
 * template.
 */
package jobs.instaff.android.data.repository

import android.text.SpannableString

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.Snackbar

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.data.remote.model.UserResponse
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate

class SnackbarDispatchConsumer(target: Any, id: Int) : Consumer<Any> {
    private val target: Any
    private val id: Int

    @Throws(Exception::class)
    override fun accept(response: Any) {
        when (id) {
            0 -> {
                val repository = target as UserRepository
                // A null response passes the nullable cast and then throws NullPointerException at
                // the !!.
                val responseForUpdate = response as UserResponse?
                repository.saveUser(responseForUpdate!!.user())
                return
            }
            else -> {
                val viewController = target as MainRouteTemplate
                // A response that is not a SpannableString throws ClassCastException here.
                val text = response as SpannableString
                val snackbarView: CoordinatorLayout = viewController.binding.rootView
                val snackbar = InstaffSuccessSnackbar.make(snackbarView)
                snackbar.content.binding.tvMessage.setText(text)

                snackbar.setDuration(Snackbar.LENGTH_LONG)
                // Anchoring to the bottom navigation bar places the snackbar above it; it stays
                // for Snackbar.LENGTH_LONG.
                snackbar.setAnchorView(viewController.binding.bottomAppNavigationBar)
                snackbar.show()
                return
            }
        }
    }

    init {
        this.target = target
        this.id = id
    }
}
