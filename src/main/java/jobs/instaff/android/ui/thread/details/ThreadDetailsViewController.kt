/*
 * Shows a message thread's details in a dialog: its title, date and location, a list of members,
 * and links to the job on the website and to the in-app job details. The controller builds its
 * Dagger component from the application component and takes its presenter from that component. On
 * initialization it wires the list and the click handlers, then asks the presenter to load the
 * thread named by the "key_thread_id" argument. The results arrive through setData,
 * setJobDetailsButtonVisibility and exit.
 */
package jobs.instaff.android.ui.thread.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.RouterTransaction

import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.app.WebsiteLinks
import jobs.instaff.android.data.presentation.ThreadDetailsModel
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.databinding.ThreadDetailsViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsControllerWithToolbar
import jobs.instaff.android.ui.thread.details.adapter.ThreadMemberRecyclerAdapter
import jobs.instaff.android.ui.thread.details.di.DaggerThreadDetailsComponent
import jobs.instaff.android.ui.thread.details.di.ThreadDetailsComponent
import jobs.instaff.android.util.BundleBuilder
import jobs.instaff.android.util.IntentFactory

class ThreadDetailsViewController(bundle: Bundle) : LoadingContentViewController<Any, View, ThreadDetailsModel, ThreadDetailsView, ThreadDetailsPresenter>(bundle),
    ThreadDetailsView {

    @Inject
    lateinit var websiteLinks: WebsiteLinks

    /**
     * Assigned in onCreateView, so reading it before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ThreadDetailsViewBinding

    /**
     * A tap on a member entry can only reach the dialer through the launchDialer callback passed
     * here.
     */
    private val threadMembersAdapter = ThreadMemberRecyclerAdapter(::launchDialer)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        return ThreadDetailsViewBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun injectDependencies() {
        (component as ThreadDetailsComponent).inject(this)
    }

    override fun createComponent(): Any {
        // The !! throws if the controller is not yet attached and has no application context.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerThreadDetailsComponent.builder()
            .applicationComponent(applicationComponent)
            .build()
    }

    override fun createPresenter(): ThreadDetailsPresenter {
        return (component as ThreadDetailsComponent).presenter
    }

    override fun onInitializationFinished() {
        // The adapter is attached before loadThreadDetails runs at the end of this method, so
        // setData always finds a list ready to fill.
        binding.recyclerView.run {
            adapter = threadMembersAdapter
            layoutManager = LinearLayoutManager(applicationContext)
        }

        binding.linkTextView.setOnClickListener {
            val threadId = args.getLong("key_thread_id")
            // The thread id is first turned into a job id by jobIdForMessageThread, and that job
            // path is then combined with a session token for the website.
            val details =
                websiteLinks.withSessionToken("/account/jobs/${ThreadsRepository.jobIdForMessageThread(threadId)}")

            MainActivity.openCustomTabLink(activity, details)
        }

        binding.jobDetailsTextView.setOnClickListener {
            mainRouter.pushController(
                RouterTransaction.with(JobDetailsControllerWithToolbar(
                    BundleBuilder.create().putLong(
                        "key_job_id", (presenter as ThreadDetailsPresenter).jobId ?: 0L
                    ).bundle
                ))
            )
        }

        (presenter as ThreadDetailsPresenter).loadThreadDetails(args.getLong("key_thread_id"))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        (parentController as? DialogRouteTemplate)?.setTitle(R.string.thread_details_title)
    }

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun setData(data: ThreadDetailsModel) {
        binding.threadTitleTextView.text = data.threadTitle()
        binding.threadEventAndLocationTextView.text = data.threadDateAndLocation()

        // The whole member list is replaced and fully redrawn on every call, with no diffing.
        threadMembersAdapter.run {
            dataset.run {
                clear()
                addAll(data.threadMembers())
            }

            notifyDataSetChanged()
        }
    }

    override fun setJobDetailsButtonVisibility(visible: Boolean) {
        binding.jobDetailsTextView.isVisible = visible
    }

    override fun exit() {
        // Shows the message first, then pops the main router back to its root, leaving the thread
        // screens.
        showLongToastMessage(R.string.thread_chat_not_valid)

        mainRouter.popToRoot()
    }

    private fun launchDialer(phone: String) {
        startActivity(IntentFactory.dialIntent(phone))
    }
}
