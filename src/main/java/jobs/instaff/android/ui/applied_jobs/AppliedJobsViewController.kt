/*
 * Controller for one applied jobs page. It builds its own Dagger component, takes its presenter
 * from it and has the component inject the adapter, layout manager and two click relays. These
 * fields must be injected before onAttach subscribes both relays for the scope provider's
 * lifetime, and before onInitializationFinished attaches the adapter to the list and starts the
 * presenter.
 */
package jobs.instaff.android.ui.applied_jobs

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import autodispose2.AutoDispose

import com.jakewharton.rxrelay3.PublishRelay

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.AppliedJobsViewModel
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.JobLceeController
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController
import jobs.instaff.android.util.BundleBuilder

import timber.log.Timber

/**
 * One page of the applied jobs pager: the applied jobs ("key_applied_jobs_type" 0) or the
 * withdrawn ones (1). A row opens the job details paging through the same list.
 */
class AppliedJobsViewController(args: Bundle) :
    JobLceeController<AppliedJobsComponent, AppliedJobsViewModel, AppliedJobsView, AppliedJobsPresenter>(args),
    AppliedJobsView {

    /**
     * Set by component.inject in injectDependencies. setData unwraps it with !!, so it must be
     * injected before data arrives.
     */
    @JvmField
    var appliedJobsAdapter: AppliedJobsAdapter? = null
    @JvmField
    var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Carries the job id of a tapped row. onAttach opens job details for every id except -1.
     */
    @JvmField
    var appliedJobItemClickRelay: PublishRelay<Long>? = null
    /**
     * Carries notice ids. onAttach reacts to only two fixed ids and ignores all others.
     */
    @JvmField
    var noticeItemClick: PublishRelay<Long>? = null

    override fun createComponent(): AppliedJobsComponent {
        // Each call builds a fresh component with a new AppliedJobsModule. applicationContext must
        // be available, or the !! throws.
        return DaggerAppliedJobsComponent.builder()
            .appliedJobsModule(AppliedJobsModule())
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun createPresenter(): AppliedJobsPresenter {
        return component.presenter()
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Ids of -1 (a row being removed) never open job details.
        appliedJobItemClickRelay!!
            .filter { it != -1L }
            .doOnDispose { Timber.d("Disposing appliedJobItemClickRelay") }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { id ->
                launch(JobDetailsPagerViewController(
                    BundleBuilder.create().bundle
                        .apply {
                            // These keys must match the ones JobDetailsPagerViewController reads.
                            putBoolean(if (presenter.isAppliedJobsShown) "show_applied_jobs" else "show_withdrawn_jobs", true)
                            // Only one of the two list flags is set, chosen from the presenter's
                            // current mode, together with the tapped job's id.
                            putLong("selected_job_id", id)
                        }), null)
            }

        // The deposit notice opens the deposit activation, the employment mode warning the mode
        // selection.
        noticeItemClick!!
            .doOnDispose { Timber.d("Disposing noticeItemClick") }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { id ->
                when (id) {
                    -31114125L -> (activity as? MainActivity)?.goToDepositActivation()
                    -24124125L -> launch(EmploymentModeSelectorViewController(), null)
                }
            }
    }

    /**
     * The RecyclerView lets go of the injected adapter and layout manager, which outlive the view.
     */
    override fun onDestroyView(view: View) {
        lceBinding.contentView.recyclerView.run {
            layoutManager = null
            adapter = null
        }
        super.onDestroyView(view)
    }

    override fun onInitializationFinished() {
        lceBinding.contentView.run {
            rootView.setBackgroundColor(InStaffApplication.context!!.getColor(R.color.surface))
            // The qualified this refers to the injected field, not to a property of the run
            // receiver.
            recyclerView.layoutManager = this@AppliedJobsViewController.layoutManager
            recyclerView.adapter = appliedJobsAdapter
        }
        // Bundle.getLong returns 0 for a missing key, so without the key the page behaves as the
        // applied jobs type.
        presenter.initialize(args.getLong("key_applied_jobs_type"))
    }

    override fun onEmptyActionButtonClick() {
        goToHomePage()
    }

    override fun showEmpty(data: AppliedJobsViewModel) {
        // The model is not used, and the plain empty state is shown.
        showEmpty()
    }

    override fun refreshData() {
        presenter.refreshAppliedJobs()
    }

    @Suppress("UNCHECKED_CAST")
    override fun setData(data: AppliedJobsViewModel) {
        // The adapter's items list is cleared and refilled in place rather than replaced, and
        // notifyDataSetChanged redraws every row. The casts require items to be a mutable list.
        appliedJobsAdapter!!.run {
            (items as MutableList<Any>).clear()
            (items as MutableList<Any>).addAll(data.listItems())
            notifyDataSetChanged()
        }
    }
}
