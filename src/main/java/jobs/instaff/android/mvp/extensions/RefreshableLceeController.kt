/*
 * Inflates a single refreshable layout that holds content, loading, error and empty views inside a
 * ViewFlipper and supplies those views to BaseLceeController through the create*View overrides.
 * onCreateView fills lceBinding. onViewCreated checks it and wires the content swipe, the
 * empty-view swipe and the error button to refreshData. onDestroyView unhooks those listeners and
 * clears the binding, so the view getters work only between onCreateView and onDestroyView.
 */
package jobs.instaff.android.mvp.extensions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ViewFlipper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import jobs.instaff.android.R
import jobs.instaff.android.custom_views.AdjustableSwipeRefreshLayout
import jobs.instaff.android.databinding.LceeRefreshableViewBinding
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView
import jobs.instaff.android.mvp.interfaces.LceeView
import jobs.instaff.android.util.DrawableUtil

abstract class RefreshableLceeController<C, M : Any?, V : LceeView<M>, P : MvpPresenter<V>> :
        BaseLceeController<C, View, M, V, P>, LceeDynamicEmptyView<M> {

    /**
     * Holds the inflated layout between onCreateView and onDestroyView; it is null outside that
     * window, so every !! access below throws there.
     */
    var lceBinding: LceeRefreshableViewBinding? = null

    constructor() : super()

    constructor(args: Bundle) : super(args)

    /**
     * These five overrides ignore their argument and read from lceBinding, so they must run after
     * onCreateView has set it.
     */
    final override fun createViewFlipperView(contentView: View): ViewFlipper = lceBinding!!.viewFlipper

    final override fun createContentView(contentView: View): View = lceBinding!!.contentView.contentView

    final override fun createLoadingView(contentView: View): ProgressBar = lceBinding!!.loadingView.loadingView

    final override fun createErrorView(contentView: View): ViewGroup = lceBinding!!.errorView.errorView

    final override fun createEmptyView(contentView: View): ViewGroup = lceBinding!!.emptyView.emptyView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflated with no parent and attachToRoot false; the root is returned rather than
        // attached here.
        lceBinding = LceeRefreshableViewBinding.bind(inflater.inflate(R.layout.lcee_refreshable_view, null, false))
        return lceBinding!!.root
    }

    final override fun onDestroyView(view: View) {
        (contentView as SwipeRefreshLayout).setOnRefreshListener(null)
        lceBinding!!.emptyView.emptyRetry.setOnRefreshListener(null)
        lceBinding!!.errorView.errorRetry.setOnClickListener(null)
        lceBinding = null
    }

    final override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // Each check below stops setup with a message naming the view id the layout must provide.
        if (lceBinding == null) {
            throw NullPointerException("LCE binding is mandatory.")
        }

        val lceBinding = lceBinding!!
        val errorTextView = lceBinding.errorView.errorTextView
        val emptyTextView = lceBinding.emptyView.emptyTextView

        if (errorTextView == null) {
            throw NullPointerException("ErrorTextView view is null! Have you specified a errorTextView view in your error layout xml file? You have to give your TextView the id R.id.errorTextView")
        }

        if (emptyTextView == null) {
            throw NullPointerException("EmptyTextView view is null! Have you specified a emptyTextView view in your layout xml file? You have to give your TextView the id R.id.emptyTextView")
        }

        val emptyRetry = lceBinding.emptyView.emptyRetry
        if (emptyRetry == null) {
            throw NullPointerException("EmptyRetry view is null! Have you specified a swipe view in your layout xml file? You have to give your SwipeRefreshLayout the id R.id.emptyRetry")
        }

        val errorRetry = lceBinding.errorView.errorRetry
        if (errorRetry == null) {
            throw NullPointerException("ErrorRetry view is null! Have you specified a button view in your layout xml file? You have to give your Button the id R.id.errorRetry")
        }

        // The empty text comes from the overridable emptyText, so subclasses can change it without
        // touching the layout.
        emptyTextView.text = emptyText()

        DrawableUtil.tintImageViewDrawablesToColorRes(
                R.color.secondaryTextColor,
                this.lceBinding!!.emptyView.emptyIconImageView
        )

        // Only the adjustable subclass offers setTouchSlop, so a plain SwipeRefreshLayout skips
        // this step.
        if (contentView is AdjustableSwipeRefreshLayout) {
            (contentView as AdjustableSwipeRefreshLayout).setTouchSlop(250)
        }

        (contentView as SwipeRefreshLayout).setColorSchemeResources(android.R.color.white)
        (contentView as SwipeRefreshLayout).setProgressBackgroundColorSchemeResource(R.color.colorPrimary)
        (contentView as SwipeRefreshLayout)
                .setOnRefreshListener {
                    // Switch to the loading state unless the first child is already displayed
                    if (viewFlipper!!.displayedChild != 0) {
                        showLoading()
                    }
                    this.refreshData()
                }

        emptyRetry.setProgressBackgroundColorSchemeResource(R.color.colorPrimary)
        emptyRetry.setColorSchemeResources(android.R.color.white)
        emptyRetry.setOnRefreshListener {
            // The empty view's spinner is stopped at once, so this swipe only triggers refreshData
            // and never stays spinning.
            emptyRetry.isRefreshing = false
            this.refreshData()
        }
        errorRetry.setOnClickListener { refreshData() }
    }

    /**
     * Defaults to the no_items string; resources!! throws if the controller has no resources at
     * call time.
     */
    open fun emptyText(): String {
        return resources!!.getString(R.string.no_items)
    }

    override fun setRefreshing(refreshing: Boolean) {
        (contentView as SwipeRefreshLayout).isRefreshing = false
    }

    override fun showEmpty() {
        // Relies on the empty view being the flipper's child at index 2 in lcee_refreshable_view.
        viewFlipper!!.setDisplayedChild(2)
    }

    final override fun showFullErrorMessage(message: String) {
        // Only sets the text and does not change the displayed flipper child.
        lceBinding!!.errorView.errorTextView.text = message
    }
}
