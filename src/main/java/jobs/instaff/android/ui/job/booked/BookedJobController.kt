/*
 * Shows the user's booked jobs, with an optional notice and a working-year filter, and switches
 * between the content layout and a warning view. onInitializationFinished starts the booked-jobs
 * and message-thread syncs. It then subscribes to one combined load whose value, error and
 * termination go to presenter-side consumers. The view methods below draw the list, the empty
 * state or the error state, and stop the loading indicators. onCreateView must run before anything
 * that touches binding, and both the retry action and pull-to-refresh set the presenter's caching
 * policy to RemoteOnly before further loads.
 */
package jobs.instaff.android.ui.job.booked

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.common.caching_policy.CachingPolicy
import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse
import jobs.instaff.android.data.job.model.domain.booked.WorkingYear
import jobs.instaff.android.data.presentation.ClickableNoticeModel
import jobs.instaff.android.data.presentation.YourJobsViewModel
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.databinding.BookedJobViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.job.booked.adapter.BookedJobRecyclerAdapter
import jobs.instaff.android.ui.job.booked.di.BookedJobComponent
import jobs.instaff.android.ui.job.booked.di.DaggerBookedJobComponent
import jobs.instaff.android.util.RxUtils

import retrofit2.HttpException

/**
 * Acts as both the Mosby view and the screen controller, and the Dagger component built in
 * createComponent supplies its presenter and injection.
 */
class BookedJobController : BaseDaggerViewController<BookedJobComponent, BookedJobView, BookedJobPresenter>(), BookedJobView {
    /**
     * Set in onCreateView, and every other method reads it, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: BookedJobViewBinding
    lateinit var selectInternalLinkRelay: PublishRelay<Int>
    /**
     * A click on a job row opens the details screen with booked-jobs paging; as? yields null under
     * any other activity, so the click then does nothing.
     */
    val bookedJobAdapter = BookedJobRecyclerAdapter {
        (activity as? MainActivity)?.goToJobDetailsScreenWithBookedJobsPaging(it.id())
    }

    /**
     * Each call starts both sync tasks and adds another UI subscription, so the retry action in
     * errorLoadingBookedJobs can simply call it again.
     */
    override fun onInitializationFinished() {
        binding.progressBar.visibility = View.VISIBLE
        val presenter = this.presenter as BookedJobPresenter
        presenter.taskManager.syncBookedJobsTask()
        presenter.taskManager.syncAllMessageThreadsTask()

        // combineLatest waits until all three sources have emitted once, then emits again on each
        // new value from any of them, so a later change to the stored booked jobs redraws the
        // list; doOnTerminate runs on completion or error but not on disposal.
        presenter.addUISubscription(
                Observable.combineLatest(
                    presenter.jobsRepository.bookedJobs(),
                    UserRepository.currentUser(),
                    presenter.jobRepository.getBookedJobs(presenter.cachingPolicy).toObservable()
                ) { jobs, user, response ->
                        // The stored booked jobs and the user give the list; the response its working years.
                        @Suppress("UNCHECKED_CAST")
                        LoadBookedJobsCombiner(presenter).apply(jobs, user, response) as Pair<YourJobsViewModel, BookedJobResponse>
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnTerminate(BookedJobPresenterCallback(presenter, 0))
                    .subscribe(
                        RxUtils.onNextCallback("Loading booked jobs", BookedJobPresenterConsumer(presenter, 0)),
                        RxUtils.onErrorCallback("Loading booked jobs", BookedJobErrorConsumer(presenter)))
        )

        // The adapter and refresh listener are set after the subscription is created, and a
        // repeated call sets the same adapter again with a fresh listener.
        binding.recyclerView.adapter = bookedJobAdapter
        binding.swipeRefreshLayout.setOnRefreshListener(BookedJobRefreshListener(this))
    }

    override fun errorLoadingBookedJobs(ex: Throwable) {
        var errorMessage: String? = null
        // A 401 sends the user to login and leaves errorMessage null, so no warning view is shown;
        // a null message from errorHelper has the same effect.
        if (ex is HttpException && ex.code() == 401) {
            (activity as MainActivity?)?.goToLogin()
        } else {
            errorMessage = errorHelper.errorMessage(ex)
        }

        errorMessage?.let {
            binding.contentLayout.visibility = View.GONE
            binding.warningView.visibility = View.VISIBLE
            // Retry forces RemoteOnly and runs the initial sync and load again.
            binding.warningView.showError(it) {
                (presenter as BookedJobPresenter).cachingPolicy = CachingPolicy.RemoteOnly
                onInitializationFinished()
            }
        }
    }

    override fun noBookedJobsFound() {
        binding.contentLayout.visibility = View.GONE
        binding.warningView.visibility = View.VISIBLE
        // The empty view's back_to_offers action leaves this screen for the home page.
        binding.warningView.showEmptyView(R.string.back_to_offers) {
            goToHomePage()
        }
    }

    override fun displayBookedJobs(list: List<WorkingYear>, bookedJobsModel: YourJobsViewModel) {
        binding.contentLayout.visibility = View.VISIBLE
        binding.warningView.visibility = View.GONE

        setNoticeItem(bookedJobsModel.personalSheetWarningItem())
        val jobs = bookedJobsModel.listItems()

        // An empty year list hides the spinner and shows all jobs, and otherwise the spinner lists
        // each WorkingYear through its toString.
        if (list.isEmpty()) {
            binding.workingYearsSpinner.visibility = View.GONE
            bookedJobAdapter.setData(jobs)
        } else {
            bookedJobAdapter.setData(jobs)
            val arrayAdapter = ArrayAdapter(
                    InStaffApplication.context!!,
                    android.R.layout.simple_spinner_item,
                    list)
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.workingYearsSpinner.adapter = arrayAdapter
            binding.workingYearsSpinner.visibility = View.VISIBLE

            // A Spinner also reports its initial selection, so the list is narrowed to the first
            // year's jobs once the spinner is laid out.
            binding.workingYearsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    list[position].let {
                        // Show only the jobs whose start date contains the selected year
                        val year = it.year.toString()
                        // This listener never changes originalDataset, so each selection filters
                        // the full set; for example, year 2023 keeps every job whose startDate
                        // text contains "2023".
                        val filtered = bookedJobAdapter.originalDataset.filter { job ->
                            job.startDate().contains(year, false)
                        }
                        // dataset is refilled in place and the whole list is redrawn, so the
                        // adapter keeps the same list object.
                        bookedJobAdapter.dataset.clear()
                        bookedJobAdapter.dataset.addAll(filtered)
                        bookedJobAdapter.notifyDataSetChanged()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    /**
     * A null model hides the notice; otherwise each optional text prefers its string resource,
     * where 0 means none, then a plain string, and its view is hidden when neither is set.
     */
    private fun setNoticeItem(noticeModel: ClickableNoticeModel?) {
        if (noticeModel == null) {
            binding.noticeItemContainer.visibility = View.GONE
        } else {
            binding.noticeItemContainer.visibility = View.VISIBLE
            with(binding) {
                noticeImageView.setImageResource(noticeModel.icon())
                noticeTitleTextView.setText(noticeModel.title())

                if (noticeModel.descriptionRes() != 0) {
                    noticeDescriptionTextView.visibility = View.VISIBLE
                    noticeDescriptionTextView.setText(noticeModel.descriptionRes())
                } else if (noticeModel.description() != null) {
                    noticeDescriptionTextView.visibility = View.VISIBLE
                    noticeDescriptionTextView.text = noticeModel.description()
                } else {
                    noticeDescriptionTextView.visibility = View.GONE
                }

                if (noticeModel.linkTextRes() != 0) {
                    noticeLinkTextView.visibility = View.VISIBLE
                    noticeLinkTextView.setText(noticeModel.linkTextRes())
                } else if (noticeModel.linkText() != null) {
                    noticeLinkTextView.visibility = View.VISIBLE
                    noticeLinkTextView.text = noticeModel.linkText()
                } else {
                    noticeLinkTextView.visibility = View.GONE
                }

                // Only a visible link gets a listener, and type 0 makes ControllerClickListener
                // cast this controller back to BookedJobController.
                if (noticeLinkTextView.visibility == View.VISIBLE) {
                    noticeLinkTextView.setOnClickListener(ControllerClickListener(this@BookedJobController, 0))
                }
            }
        }
    }

    /**
     * Pull-to-refresh calls this at once, and it stops both the first-load progress bar and the
     * swipe indicator.
     */
    override fun dismissLoadingBars() {
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun injectDependencies() {
        component.inject(this@BookedJobController)
    }

    override fun isViewBinding(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The root is returned to the caller instead of being attached to the container here.
        binding = BookedJobViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun createComponent(): BookedJobComponent {
        // The screen's component is built on the application component, and applicationContext!!
        // throws if the controller has no context yet.
        return DaggerBookedJobComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
                .build()
    }

    override fun createPresenter(): BookedJobPresenter {
        // The presenter comes from the component instead of being constructed here.
        return component.presenter
    }

    override fun getScreenTemplate() = ScreenTemplate.CUSTOM

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Each attach emits R.id.your_jobs on the relay, which must already be set by then.
        selectInternalLinkRelay.accept(R.id.your_jobs)
    }
}
