/*
 * Shows the user's message threads as a swipe-refreshable list with loading, content and empty
 * states inherited from RefreshableLceeController. createComponent builds the Dagger component,
 * which createPresenter and injectDependencies both cast to ThreadListComponent. Once the view is
 * inflated, onInitializationFinished wires the RecyclerView and asks the presenter to load, and
 * results come back through setData, showEmpty and setRefreshing. Tapping a row opens the chat
 * screen for that thread.
 */
package jobs.instaff.android.ui.thread.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.jakewharton.rxrelay3.PublishRelay

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.ThreadModel
import jobs.instaff.android.databinding.MultiStateEmptyViewBinding
import jobs.instaff.android.databinding.MultiStateRefreshableContentViewBinding
import jobs.instaff.android.databinding.ThreadListViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.RefreshableLceeController
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController
import jobs.instaff.android.ui.thread.list.adapter.ThreadRecyclerAdapter
import jobs.instaff.android.ui.thread.list.di.DaggerThreadListComponent
import jobs.instaff.android.ui.thread.list.di.ThreadListComponent
import jobs.instaff.android.util.BundleBuilder

class ThreadListViewController : RefreshableLceeController<Any, List<ThreadModel>, ThreadListView, ThreadListPresenter>(), ThreadListView {
    /**
     * Filled by injectDependencies; onAttach posts the messages menu id on it every time the view
     * attaches.
     */
    @Inject
    lateinit var internalLinkSelectRelay: PublishRelay<Int>

    /**
     * Assigned in onCreateView, so reading this or emptyViewBinding earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentViewBinding: MultiStateRefreshableContentViewBinding
    lateinit var emptyViewBinding: MultiStateEmptyViewBinding

    /**
     * Lives as long as the controller rather than its view; each row click calls onThreadClicked.
     */
    private val threadListAdapter =
        ThreadRecyclerAdapter(::onThreadClicked)

    override fun createComponent(): Any {
        return DaggerThreadListComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun createPresenter(): ThreadListPresenter {
        return (component as ThreadListComponent).getPresenter()
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.DASHBOARD
    }

    override fun injectDependencies() {
        (component as ThreadListComponent).inject(this)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        internalLinkSelectRelay.accept(R.id.messages)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = ThreadListViewBinding.inflate(inflater, container, false)
        // lceBinding belongs to the base class; the two bindings below are taken from it so the
        // empty and content overrides can reach their views.
        lceBinding = binding.lce
        contentViewBinding = lceBinding!!.contentView
        emptyViewBinding = lceBinding!!.emptyView
        return binding.root
    }

    override fun onInitializationFinished() {
        // Relies on onCreateView having set contentViewBinding before initialization finishes.
        contentViewBinding.recyclerView.apply {
            adapter = threadListAdapter
            layoutManager = LinearLayoutManager(applicationContext)
        }

        (presenter as ThreadListPresenter).loadThreadList()
    }

    override fun refreshData() {
        (presenter as ThreadListPresenter).refreshData()
    }

    override fun setData(data: List<ThreadModel>) {
        // Replaces the whole dataset, e.g. 3 old threads and 5 new ones leave 5 rows, then redraws
        // every row.
        threadListAdapter.apply {
            dataset.clear()
            dataset.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun setRefreshing(refreshing: Boolean) {
        // The argument is not used: the base call and both swipe layouts are set to not refreshing
        // whatever value is passed.
        super.setRefreshing(false)
        emptyViewBinding.emptyRetry.isRefreshing = false
        contentViewBinding.contentView.isRefreshing = false
    }

    override fun showEmpty() {
        // Icon and texts are set before super.showEmpty so the empty state appears already filled.
        emptyViewBinding.apply {
            emptyIconImageView.setImageResource(R.drawable.ic_no_threads_96dp)
            emptyTextView.setText(R.string.thread_list_empty_messages_title)
            emptyDescriptionTextView.setText(R.string.thread_list_empty_messages_description)
        }
        super.showEmpty()
    }

    override fun showEmpty(data: List<ThreadModel>) {
        // The list passed in is ignored; the same fixed empty screen is shown.
        showEmpty()
    }

    private fun onThreadClicked(model: ThreadModel) {
        // The id reaches ThreadChatViewController in its argument bundle under key_thread_id.
        val threadId = model.id()
        val args = BundleBuilder.create().bundle
        args.putLong("key_thread_id", threadId)
        launch(ThreadChatViewController(args), null)
    }
}
