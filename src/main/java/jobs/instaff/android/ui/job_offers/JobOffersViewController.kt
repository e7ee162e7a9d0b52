/*
 * Runs the job offers screen: it binds its views by hand from the inflated layout, then wires the
 * offers list, a horizontal filter strip, a notices strip, a from/to date filter and a profile
 * status banner. User actions on list items, filters and notices arrive on injected relays, and
 * subscriptions made in onAttach handle them; AutoDispose ties each subscription to the
 * controller's scope. Each handler either forwards the action to the presenter or opens another
 * screen. The presenter pushes state back through setData, setFilters, setNotices and showEmpty,
 * which refill the adapters and toggle visibility. onCreateView must bind the views before
 * onViewCreated and onInitializationFinished use them, and onInitializationFinished starts the
 * first load.
 */
package jobs.instaff.android.ui.job_offers

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBindings
import jobs.instaff.android.util.getJobTypePagerBundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import autodispose2.AutoDispose
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.jakewharton.rxrelay3.BehaviorRelay
import com.jakewharton.rxrelay3.PublishRelay
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.Calendar
import java.util.Optional
import javax.inject.Inject
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.app.getString
import jobs.instaff.android.custom_views.JobUndoDeletionSnackbar
import jobs.instaff.android.custom_views.banner.InformationBannerView
import jobs.instaff.android.custom_views.snackbar.warning.InstaffWarningSnackbar
import jobs.instaff.android.data.presentation.InterviewNoticeModel
import jobs.instaff.android.data.presentation.JobOfferEmptyState
import jobs.instaff.android.data.presentation.JobOfferFilterGroupModel
import jobs.instaff.android.data.presentation.JobOfferModel
import jobs.instaff.android.data.presentation.JobOffersViewModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.databinding.DateFilterBinding
import jobs.instaff.android.databinding.JobOffersViewBinding
import jobs.instaff.android.databinding.LceeJobViewBinding
import jobs.instaff.android.databinding.MultiStateJobEmptyViewBinding
import jobs.instaff.android.databinding.MultiStateRefreshableContentViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.JobLceeController
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController
import jobs.instaff.android.ui.availability.AvailabilityViewController
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationViewController
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController
import jobs.instaff.android.ui.job_offers.adapters.JobOfferAdapter
import jobs.instaff.android.ui.job_offers.adapters.JobOfferFiltersAdapter
import jobs.instaff.android.ui.job_offers.adapters.JobOffersNoticesAdapter
import jobs.instaff.android.util.BundleBuilder
import jobs.instaff.android.util.ListUtils
import jobs.instaff.android.util.StringUtils
import jobs.instaff.android.util.StyledTextFactory
import jobs.instaff.android.util.isEqualToDate
import jobs.instaff.android.util.toSimpleString

class JobOffersViewController : JobLceeController<JobOffersComponent, JobOffersViewModel, JobOffersView, JobOffersPresenter>, JobOffersView {

    /**
     * Root binding built in onCreateView; contentViewBinding, emptyViewBinding and
     * dateFilterBinding are pieces of it cached there, so all four are unset until onCreateView
     * has run.
     */
    lateinit var binding: JobOffersViewBinding
    lateinit var contentViewBinding: MultiStateRefreshableContentViewBinding
    lateinit var emptyViewBinding: MultiStateJobEmptyViewBinding
    lateinit var dateFilterBinding: DateFilterBinding

    /**
     * Injected, but onInitializationFinished replaces it with the adapter it attaches to the
     * offers list, so later dataset edits reach the adapter on screen.
     */
    @Inject lateinit var jobOfferAdapter: JobOfferAdapter
    @Inject lateinit var jobOfferFiltersAdapter: JobOfferFiltersAdapter
    @Inject lateinit var jobOfferNoticesAdapter: JobOffersNoticesAdapter
    /**
     * Both layout managers are injected with the same type, yet each RecyclerView needs its own
     * instance, because a LayoutManager can be attached to only one RecyclerView at a time.
     */
    @Inject lateinit var filtersLayoutManager: RecyclerView.LayoutManager
    @Inject lateinit var noticesLayoutManager: RecyclerView.LayoutManager
    /**
     * Holds the id of the current filter. Because it is a BehaviorRelay, the item click handler
     * can read the latest value synchronously, and the expand subscription in onAttach gets it on
     * subscribe.
     */
    @Inject lateinit var lastSelectedFilterId: BehaviorRelay<String>
    @Inject lateinit var jobOfferItemClickRelay: PublishRelay<Long>
    /**
     * Carries the adapter position and the model of an offer the user removed from the list; the
     * handler in onAttach casts the model to JobOfferModel.
     */
    @Inject lateinit var jobOfferItemDeleteRelay: PublishRelay<Pair<Int,
        PresentationModelWithId>>
    @Inject lateinit var filterClickRelay: PublishRelay<Int>
    @Inject lateinit var activateProfileItemClickRelay: PublishRelay<Int>
    @Inject lateinit var requestProfileActivationNoticeItemClickRelay: PublishRelay<Int>
    @Inject lateinit var interviewItemClickRelay: PublishRelay<Int>
    @Inject lateinit var noticeItemClick: PublishRelay<Long>

    lateinit var layoutManager: LinearLayoutManager

    /**
     * Used when the controller is restored from its saved args.
     */
    constructor(bundle: Bundle?) : super(bundle)

    /**
     * The no-arg constructor asks for a job sync on first load; a bundle without that key reads as
     * false in onInitializationFinished.
     */
    constructor() : super(
        BundleBuilder.create().apply {
            bundle.putBoolean("job_sync_on_enter", true)
        }.bundle
    )

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun injectDependencies() {
        component.inject(this)
    }

    override fun createComponent(): JobOffersComponent {
        // applicationContext is asserted non-null, so the component can only be built while the
        // controller is attached to a context.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerJobOffersComponent.builder()
            .applicationComponent(applicationComponent)
            .jobOffersModule(JobOffersModule())
            .build()
    }

    override fun createPresenter(): JobOffersPresenter {
        return component.presenter()
    }

    override fun emptyText(): String {
        return resources!!
            .getString(R.string.job_offers_empty_job_offers_description)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Tapping an offer opens its details: a weekend jobs filter goes through MainActivity's
        // own details route, and any other filter goes to the pager screen with a bundle built
        // from the job and filter ids. Nothing happens when the host is not a MainActivity.
        jobOfferItemClickRelay
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { jobId: Long ->
                val activity = activity as? MainActivity

                if (activity != null) {
                    // Latest filter chosen in the strip; it is null before any value has been
                    // pushed into the relay.
                    val filterId = lastSelectedFilterId.value
                    if ("filter_id_weekend_jobs" == filterId) {
                        activity.goToJobDetailsScreen(jobId, true, false, false, true)
                    } else {
                        val jobTypePagerBundle = getJobTypePagerBundle(jobId, filterId ?: "")
                        activity.launchController(JobDetailsPagerViewController(jobTypePagerBundle), null, false)
                    }
                }
            }

        // Removing an offer takes it out of the list at once and shows an undo snackbar. The
        // archive request is sent only from the dismissal callback, so the server sees nothing
        // until the snackbar closes.
        jobOfferItemDeleteRelay
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { pair ->
                val itemPosition: Int = pair.first
                val jobItem: PresentationModelWithId = pair.second
                var isOnClickFinished = false
                // The cast throws if anything other than a JobOfferModel is sent on this relay.
                val itemToBeDeleted = jobItem as JobOfferModel

                jobOfferAdapter.run {
                    // The row is removed at the reported position; undo reinserts the same object
                    // at that same index.
                    dataset.removeAt(itemPosition)
                    notifyItemRemoved(itemPosition)
                }

                val undoDeleteWarningText = applicationContext?.getString(
                    R.string.job_offers_archived, itemToBeDeleted.jobTitle() ?: ""
                )

                val undoDeleteWarningSpannable = StringUtils.applyInstaffStyleToText(
                    applicationContext, itemToBeDeleted.jobTitle(), undoDeleteWarningText
                )

                // The snackbar is anchored to the controller's root view, which onCreateView
                // builds as a CoordinatorLayout.
                val snackbar = JobUndoDeletionSnackbar.make(this@JobOffersViewController.view as ViewGroup)
                snackbar.duration = 0

                snackbar.content.binding.run {
                    tvTitle.text = undoDeleteWarningSpannable
                    tvAction.setOnClickListener {
                        // Undo restores the item before it dismisses the snackbar.
                        jobOfferAdapter.dataset.add(itemPosition, jobItem)
                        jobOfferAdapter.notifyItemInserted(itemPosition)
                        // The flag must be set before dismiss(), because dismiss() fires
                        // onDismissed; set afterwards, an undone item would still be archived.
                        isOnClickFinished = true
                        snackbar.dismiss()
                    }
                }

                // the job is archived only when the deletion was not undone
                snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<JobUndoDeletionSnackbar>() {
                    // Runs on every kind of dismissal: timeout, swipe, a replacing snackbar, or
                    // the undo button.
                    override fun onDismissed(transientBottomBar: JobUndoDeletionSnackbar?, event: Int) {
                        if (!isOnClickFinished) {
                            presenter.archiveJob(itemToBeDeleted.id())
                        }
                    }
                })

                snackbar.show()
            }

        // A filter tap arrives as an adapter index. NO_POSITION is dropped first, then the index
        // is mapped to that filter's model and its id on the main thread, because the mapping
        // reads the adapter's list.
        val observableTheme = filterClickRelay
            .filter { index -> index != RecyclerView.NO_POSITION }
            .observeOn(AndroidSchedulers.mainThread())
            .map { index ->
                jobOfferFiltersAdapter.jobOfferFilterModels[index]
            }
            .map { jobOfferFilterTheme ->
                jobOfferFilterTheme.filterId()
            }

        // Each filter tap is logged as an analytics event, becomes the current filter, and scrolls
        // the offers list back to the top.
        observableTheme
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { filterId ->
                presenter.run {
                    analytics.createUserCustomEvent("filter")

                    lastSelectedFilterId.accept(filterId)
                }

                contentViewBinding.recyclerView.smoothScrollToPosition(0)
            }

        // distinctUntilChanged keeps a tap on the already active filter from expanding the app bar
        // again; a new filter id expands it.
        lastSelectedFilterId
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                if (binding.filtersRecyclerView.visibility == View.VISIBLE) {
                    binding.filtersContainer.setExpanded(true)
                } else {
                    binding.filtersContainer.setExpanded(true)
                }
            }

        activateProfileItemClickRelay
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                launch(ActivateProfileStepsViewController(), null)
            }

        requestProfileActivationNoticeItemClickRelay
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                presenter.requestActivation()
            }

        // The notice index is looked up in the notices adapter and a null element is dropped. The
        // survivor is cast to InterviewNoticeModel, so a notice of another type reaching this
        // relay ends the subscription with an error.
        interviewItemClickRelay
            .observeOn(AndroidSchedulers.mainThread())
            .map { itemPosition ->
                Optional.ofNullable(ListUtils.elementOrNull(itemPosition, jobOfferNoticesAdapter.itemsList))
            }
            .filter { it.isPresent }
            .map { it.get() }
            .cast(InterviewNoticeModel::class.java)
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // A notice whose interview is already arranged opens the confirmation screen;
                // otherwise it opens the screen for arranging one. Both get the notice's type and
                // false.
                val controller: LoadingContentViewController<*, *, *, *, *>

                if (it.hasArrangedInterview()) {
                    controller = InterviewConfirmationViewController(it.type(), false)
                } else {
                    controller = ArrangeInterviewViewController(it.type(), false)
                }

                launch(controller, null)
            }

        // Ids other than the two matched below are ignored.
        noticeItemClick.observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { }
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { type ->
                // ids of the deposit update notice and the employment mode notice
                if (type == -31114125L) {
                    (activity as MainActivity).goToDepositActivation()
                } else if (type == -24124124L) {
                    launch(EmploymentModeSelectorViewController(), null)
                }
            }
    }

    override fun onEmptyActionButtonClick() {
        launch(AvailabilityViewController(), null)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // Shows the scroll-to-top button only while the first row is off screen. The listener
        // reads the layoutManager field, which onInitializationFinished assigns.
        contentViewBinding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    if (layoutManager.findFirstVisibleItemPosition() == 0) {
                        binding.scrollUp.visibility = View.GONE
                    } else {
                        binding.scrollUp.visibility = View.VISIBLE
                    }
                }
            }
        )

        // The scroll-to-top button and a filter change both scroll the list smoothly back to row
        // 0.
        binding.scrollUp.setOnClickListener {
            contentViewBinding.recyclerView.smoothScrollToPosition(0)
        }

        dateFilterBinding.toDateText.setOnClickListener {
            // While the presenter reports that the limited time horizon is reached, taps on either
            // date field do nothing.
            if (presenter.limitedTimeHorizonReached()) return@setOnClickListener

            pickDate(false)
        }

        dateFilterBinding.fromDateText.setOnClickListener {
            if (presenter.limitedTimeHorizonReached()) return@setOnClickListener

            pickDate(true)
        }

        dateFilterBinding.resetFiltersButton.setOnClickListener {
            presenter.resetDateFiltersToDefault()
        }
    }

    /**
     * Opens a date picker for one end of the range: from = true edits the start date and false
     * edits the end date. The picker starts at the presenter's default for that end, or today, and
     * is bounded by the presenter's default start and end when they exist.
     */
    fun pickDate(from: Boolean) {
        // The picked day is set on a Calendar for now, so the time of day stays at the current
        // time.
        val resultListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val newDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, dayOfMonth)
            }

            // Rebuilds the full range with the new date on the side that was edited; the other
            // side is parsed back from its text field. For example, editing the end takes the
            // start from fromDateText and the end from newDate.
            compareSelectedDatesToDefaultValues(if (from) newDate else dateFilterBinding.fromDateText.text!!.toString().convertToDayMonthYearFormatToDate(), if (from) {
                dateFilterBinding.toDateText.text!!.toString().convertToDayMonthYearFormatToDate()
            } else {
                newDate
            })

            // The presenter gets only the new date and which end it belongs to; the reset button
            // visibility has already been updated locally.
            presenter.selectDateFrom(newDate, from)
        }

        // start from the default bound of the range, or from today if there is none
        val defaultDate: Calendar = (if (from) {
            presenter.defaultStartDate
        } else {
            presenter.defaultEndDate
        }) ?: Calendar.getInstance()

        // The fragment tag is "true" or "false" after the end being edited.
        DatePickerDialog.newInstance(
            resultListener,
            defaultDate
        ).apply {
            // Both bounds are set independently; a null default leaves that side of the picker
            // open.
            presenter.defaultStartDate?.let { minDate = it }

            presenter.defaultEndDate?.let { maxDate = it }

        }.show((activity as FragmentActivity).supportFragmentManager, "$from")
    }

    /**
     * Hides the reset button only when both chosen dates fall on the same days as the presenter's
     * defaults. If either default is null, the `== true` test fails and the button stays visible.
     */
    fun compareSelectedDatesToDefaultValues(newDate: Calendar?, otherDate: Calendar?) {
        val presenter = presenter as JobOffersPresenter

        if (presenter.defaultStartDate?.isEqualToDate(newDate) == true && presenter.defaultEndDate?.isEqualToDate(
                otherDate
            ) == true
        ) {
            dateFilterBinding.resetFiltersButton.visibility = View.GONE
        } else {
            dateFilterBinding.resetFiltersButton.visibility = View.VISIBLE
        }
    }

    /**
     * Attaches the adapters and layout managers, then starts the first load; a load before this
     * point would fill adapters that are not yet on screen.
     */
    override fun onInitializationFinished() {
        binding.noticesRecyclerView.run {
            layoutManager = noticesLayoutManager
            adapter = jobOfferNoticesAdapter
        }

        contentViewBinding.recyclerView.run {
            // The layout manager is also stored in the field, because the scroll listener needs
            // findFirstVisibleItemPosition.
            layoutManager = LinearLayoutManager(InStaffApplication.context!!).also { this@JobOffersViewController.layoutManager = it }

            // The adapter is built with the same relays the onAttach subscriptions listen on,
            // which connects row clicks and deletions to those handlers.
            adapter = JobOfferAdapter(jobOfferItemClickRelay, jobOfferItemDeleteRelay).also { jobOfferAdapter = it }
        }

        binding.filtersRecyclerView.run {
            addItemDecoration(DividerItemDecoration(context, LinearLayout.HORIZONTAL).apply {
                setDrawable(ContextCompat.getDrawable(binding.rootView.context, R.drawable.divider_horizontal_small)!!)
            })

            layoutManager = filtersLayoutManager

            adapter = jobOfferFiltersAdapter
        }

        // Reads the sync flag from the args; refreshData instead loads with both flags set to
        // true.
        presenter.loadData(args.getBoolean("job_sync_on_enter"), false)
    }

    /**
     * Replaces the whole offer list with the model's items and then updates the profile banner
     * from the same model.
     */
    override fun setData(data: JobOffersViewModel) {
        val dataCasted = data
        jobOfferAdapter.dataset.clear()
        // A null item list clears the screen's list rather than keeping the previous offers.
        jobOfferAdapter.dataset.addAll(dataCasted.items() ?: emptyList())
        jobOfferAdapter.notifyDataSetChanged()
        dataCasted.totalJobOfferModelsCount()
        setupProfileActivationBanner(dataCasted)
    }

    /**
     * The filter container is made visible on every call; only the strip of filter chips is hidden
     * when the group has no filters.
     */
    override fun setFilters(filterGroupModel: JobOfferFilterGroupModel, dates: Pair<Calendar?, Calendar?>) {
        binding.filtersContainer.visibility = View.VISIBLE
        if (filterGroupModel.filters().isNotEmpty()) {
            binding.filtersRecyclerView.visibility = View.VISIBLE
            jobOfferFiltersAdapter.jobOfferFilterModels.clear()
            jobOfferFiltersAdapter.jobOfferFilterModels.addAll(filterGroupModel.filters())
            jobOfferFiltersAdapter.notifyDataSetChanged()
            // Brings the active filter into view within the horizontal strip.
            binding.filtersRecyclerView.smoothScrollToPosition(filterGroupModel.activeFilterPosition())
        } else {
            binding.filtersRecyclerView.visibility = View.GONE
        }

        setDates(dates.first, dates.second)
    }

    /**
     * A null date, or one whose text form is null, leaves that field's current text unchanged.
     */
    fun setDates(fromDate: Calendar?, toDate: Calendar?) {
        fromDate?.toSimpleString()?.let { fromDateRepresentation ->
            dateFilterBinding.fromDateText.setText(fromDateRepresentation)
        }

        toDate?.toSimpleString()?.let { toDateRepresentation ->
            dateFilterBinding.toDateText.setText(toDateRepresentation)
        }
    }

    /**
     * The notices container is hidden for an empty list, but the adapter keeps its previous items
     * until the next non-empty list replaces them.
     */
    override fun setNotices(notices: List<PresentationModelWithId>) {
        if (notices.isNotEmpty()) {
            binding.noticesContainer.visibility = View.VISIBLE
            jobOfferNoticesAdapter.itemsList.clear()
            jobOfferNoticesAdapter.itemsList.addAll(notices)
            jobOfferNoticesAdapter.notifyDataSetChanged()
        } else {
            binding.noticesContainer.visibility = View.GONE
        }
    }

    /**
     * Fills the empty state from the model's empty screen state; when the model has none, the
     * no-jobs-for-selected-cities state is used. The profile banner is updated afterwards, so it
     * stays in sync in the empty state too.
     */
    override fun showEmpty(jobOffers: JobOffersViewModel) {
        val jobOffersModel = jobOffers
        super.showEmpty()
        val emptyType = jobOffersModel.jobOfferEmptyScreenModel()?.state ?: JobOfferEmptyState.NoJobsForSelectedCities

        emptyViewBinding.emptyJobsTitleTextView.setText(emptyType.titleResId)
        emptyViewBinding.emptyJobsButton.visibility = emptyType.addCitiesButtonVisibility

        val highlightedText = emptyType.hasHighlightedText

        if (highlightedText) {
            // LinkMovementMethod is needed for the highlighted clickable span to receive taps.
            emptyViewBinding.emptyTextView.movementMethod = LinkMovementMethod.getInstance()

            emptyViewBinding.emptyTextView.text = StyledTextFactory.highlightPartOfText(InStaffApplication.context!!,
                R.color.colorPrimary,
                InStaffApplication.context!!.getString(emptyType.descriptionResId),
                InStaffApplication.context!!.getString(emptyType.highlightedText),
                {
                    // The highlighted text opens city selection only for the
                    // no-jobs-for-selected-cities state; for other states the tap does nothing.
                    if (emptyType == JobOfferEmptyState.NoJobsForSelectedCities) {
                        activity?.let {
                            it.startActivity(
                                Intent(
                                    it, SelectCityActivity::class.java
                                )
                            )
                        }
                    }
                })
        } else {
            emptyViewBinding.emptyTextView.setText(emptyType.descriptionResId)
        }

        setupProfileActivationBanner(jobOffersModel)
    }

    /**
     * Sets the banner from the model's account status. A null status hides it; every other handled
     * status shows it with its own text and, where there is one, an action.
     */
    fun setupProfileActivationBanner(jobOffersModel: JobOffersViewModel) {
        val accountStatusNotice = jobOffersModel.profileAccountStatus()

        if (accountStatusNotice == null) {
            binding.informationBanner.visibility = View.GONE
        } else {
            when (accountStatusNotice) {
                // In this branch the listener's first check matches, so a tap sends 0. The
                // onAttach subscriber ignores the value and opens the activate profile steps
                // screen either way.
                AccountStatusNotice.NOTICE_UNFINISHED_ONBOARDING_STEPS -> {
                    binding.informationBanner.visibility = View.VISIBLE

                    binding.informationBanner.redirectAction.visibility = View.VISIBLE
                    binding.informationBanner.informationContent = (
                        InStaffApplication.context!!.getString(
                            R.string.activate_profile_notice_uncompleted_onboarding_steps_content
                        )
                    )
                    binding.informationBanner.redirectAction.setText(
                        R.string.activate_profile_notice_uncompleted_onboarding_steps_action
                    )

                    // Each listener checks the model's status again at tap time instead of relying
                    // on the branch it was set in.
                    binding.informationBanner.redirectAction.setOnClickListener {
                        if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_UNFINISHED_ONBOARDING_STEPS) {
                            activateProfileItemClickRelay.accept(0)
                        } else if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_ACTIVATION_DENIED) {
                            activateProfileItemClickRelay.accept(1)
                        }
                    }
                }
                // A tap here asks the presenter to request activation, through
                // requestProfileActivationNoticeItemClickRelay.
                AccountStatusNotice.NOTICE_READY_TO_REQUEST_ACTIVATION -> {
                    binding.informationBanner.visibility = View.VISIBLE

                    binding.informationBanner.redirectAction.visibility = View.VISIBLE
                    binding.informationBanner.informationContent = (
                        InStaffApplication.context!!.getString(
                            R.string.activate_profile_notice_ready_to_request_activation_content
                        )
                    )
                    binding.informationBanner.redirectAction.setText(
                        R.string.activate_profile_notice_ready_to_request_activation_action
                    )

                    binding.informationBanner.redirectAction.setOnClickListener {
                        if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_READY_TO_REQUEST_ACTIVATION) {
                            requestProfileActivationNoticeItemClickRelay.accept(0)
                        } else if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_ACTIVATION_DENIED) {
                            requestProfileActivationNoticeItemClickRelay.accept(1)
                        }
                    }
                }
                // The action is hidden here but keeps any click listener set by an earlier call.
                AccountStatusNotice.NOTICE_ACTIVATION_REQUESTED -> {
                    binding.informationBanner.visibility = View.VISIBLE

                    // Only the action's visibility changes; its text and listener stay as the last
                    // branch left them.
                    binding.informationBanner.redirectAction.visibility = View.GONE
                    binding.informationBanner.informationContent = (
                        InStaffApplication.context!!.getString(
                            R.string.activate_profile_notice_activation_requested_content
                        )
                    )
                }
                // Reuses the unfinished-onboarding action label; a tap sends 1, which still opens
                // the activate profile steps screen.
                AccountStatusNotice.NOTICE_ACTIVATION_DENIED -> {
                    binding.informationBanner.run {
                        visibility = View.VISIBLE

                        redirectAction.visibility = View.VISIBLE
                        informationContent = (
                            InStaffApplication.context!!.getString(
                                R.string.activate_profile_notice_activation_denied_content
                            )
                        )
                        redirectAction.setText(
                            R.string.activate_profile_notice_uncompleted_onboarding_steps_action
                        )

                        redirectAction.setOnClickListener {
                            if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_UNFINISHED_ONBOARDING_STEPS) {
                                activateProfileItemClickRelay.accept(0)
                            } else if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_ACTIVATION_DENIED) {
                                activateProfileItemClickRelay.accept(1)
                            }
                        }
                    }
                }
                // Shares the denied content text, but uses the denied action label; a tap sends 1
                // on the activate profile relay.
                AccountStatusNotice.NOTICE_RE_ACTIVATION_REQUIRED -> {
                    binding.informationBanner.run {
                        visibility = View.VISIBLE

                        redirectAction.visibility = View.VISIBLE

                        informationContent = (
                            InStaffApplication.context!!.getString(
                                R.string.activate_profile_notice_activation_denied_content
                            )
                        )

                        redirectAction.setText(
                            R.string.activate_profile_notice_activation_denied_action
                        )

                        redirectAction.setOnClickListener {
                            if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_UNFINISHED_ONBOARDING_STEPS) {
                                activateProfileItemClickRelay.accept(0)
                            } else if (jobOffersModel.profileAccountStatus() == AccountStatusNotice.NOTICE_RE_ACTIVATION_REQUIRED) {
                                activateProfileItemClickRelay.accept(1)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a warning snackbar with the deleted-account message, anchored to the root view.
     */
    fun showDeletedAccountWarning() {
        val message = InStaffApplication.context!!.getString(
            R.string.activate_profile_warning_user_account_deleted
        )
        InstaffWarningSnackbar.make(binding.rootView)
            .apply {
                bindMessage(message)
                duration = 0
            }.show()
    }

    /**
     * A pull to refresh reloads with both presenter flags set to true.
     */
    override fun refreshData() {
        presenter.loadData(true, true)
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        // the spinners are always stopped, whatever is requested
        super.setRefreshing(false)
        emptyViewBinding.emptyRetry.isRefreshing = false
    }

    /**
     * Detaches listeners, adapters and layout managers from the views before the base class tears
     * the view down, so no adapter keeps a reference to views that are about to be discarded.
     */
    override fun onDestroyView(view: View) {
        binding.scrollUp.setOnClickListener(null)
        dateFilterBinding.toDateText.setOnClickListener(null)
        dateFilterBinding.fromDateText.setOnClickListener(null)
        contentViewBinding.recyclerView.run {
            adapter = null
            layoutManager = null
            itemAnimator = null
        }
        binding.run {
            noticesRecyclerView.run {
                adapter = null
                layoutManager = null
            }
            filtersRecyclerView.run {
                layoutManager = null
                adapter = null
            }
        }
        emptyViewBinding.emptyRetry.run { this.setOnRefreshListener(null) }

        // The base class runs last, after this controller's own teardown.
        super.onDestroyView(view)
    }

    /**
     * Builds the bindings by hand: it inflates the layout without a parent, looks up every
     * required child, and throws a NullPointerException that names the first one missing. On
     * success it caches the binding pieces in the fields and returns the root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = inflater.inflate(R.layout.job_offers_view, null, false)
        // missingId is updated before each root-level lookup, so whichever lookup fails, the
        // exception names that view. missingFilterId does the same for lookups inside the filter
        // view.
        var missingId = R.id.filter
        val filter = ViewBindings.findChildViewById(view, R.id.filter) as View?
        if (filter != null) {
            var missingFilterId = R.id.fromDateCheckbox
            // Both checkbox views must exist for binding to succeed, even though neither is passed
            // into DateFilterBinding.
            val fromDateCheckbox = ViewBindings.findChildViewById(filter, R.id.fromDateCheckbox) as TextView?
            if (fromDateCheckbox != null) {
                missingFilterId = R.id.fromDateText
                val fromDateText = ViewBindings.findChildViewById(filter, R.id.fromDateText) as TextView?
                if (fromDateText != null) {
                    missingFilterId = R.id.resetFiltersButton
                    val resetFiltersButton = ViewBindings.findChildViewById(filter, R.id.resetFiltersButton) as AppCompatImageView?
                    if (resetFiltersButton != null) {
                        missingFilterId = R.id.toDateCheckbox
                        val toDateCheckbox = ViewBindings.findChildViewById(filter, R.id.toDateCheckbox) as TextView?
                        if (toDateCheckbox != null) {
                            missingFilterId = R.id.toDateText
                            val toDateText = ViewBindings.findChildViewById(filter, R.id.toDateText) as TextView?
                            if (toDateText != null) {
                                missingId = R.id.filtersContainer
                                val filtersContainer = ViewBindings.findChildViewById(view, R.id.filtersContainer) as AppBarLayout?
                                if (filtersContainer != null) {
                                    missingId = R.id.filtersRecyclerView
                                    val filtersRecyclerView =
                                        ViewBindings.findChildViewById(view, R.id.filtersRecyclerView) as RecyclerView?
                                    if (filtersRecyclerView != null) {
                                        missingId = R.id.informationBanner
                                        val informationBanner =
                                            ViewBindings.findChildViewById(view, R.id.informationBanner) as InformationBannerView?
                                        if (informationBanner != null) {
                                            missingId = R.id.lce
                                            val lce = ViewBindings.findChildViewById(view, R.id.lce) as View?
                                            if (lce != null) {
                                                // The lce child gets its own generated binding,
                                                // which supplies the content and empty sub-bindings
                                                // below.
                                                val lceeJobViewBinding = LceeJobViewBinding.bind(lce)
                                                missingId = R.id.noticesContainer
                                                val noticesContainer =
                                                    ViewBindings.findChildViewById(view, R.id.noticesContainer) as LinearLayout?
                                                if (noticesContainer != null) {
                                                    missingId = R.id.noticesRecyclerView
                                                    val noticesRecyclerView =
                                                        ViewBindings.findChildViewById(view, R.id.noticesRecyclerView) as RecyclerView?
                                                    if (noticesRecyclerView != null) {
                                                        missingId = R.id.scrollUp
                                                        val scrollUp =
                                                            ViewBindings.findChildViewById(view, R.id.scrollUp) as FloatingActionButton?
                                                        if (scrollUp != null) {
                                                            // The root is cast to CoordinatorLayout and the
                                                            // filter view to LinearLayout; a layout with other
                                                            // root types would throw a ClassCastException here.
                                                            this.binding = JobOffersViewBinding(
                                                                view as CoordinatorLayout,
                                                                DateFilterBinding(
                                                                    filter as LinearLayout,
                                                                    fromDateText,
                                                                    resetFiltersButton,
                                                                    toDateText
                                                                ),
                                                                filtersContainer,
                                                                filtersRecyclerView,
                                                                informationBanner,
                                                                lceeJobViewBinding,
                                                                noticesContainer,
                                                                noticesRecyclerView,
                                                                scrollUp
                                                            )

                                                            // lceBinding is handed to the base controller; the
                                                            // next three lines cache sub-bindings for direct use
                                                            // in this class.
                                                            lceBinding = lceeJobViewBinding
                                                            this.contentViewBinding = lceeJobViewBinding.contentView
                                                            this.emptyViewBinding = lceeJobViewBinding.emptyView
                                                            this.dateFilterBinding = binding.filter

                                                            return binding.rootView
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                                // Reached when any root-level view from filtersContainer through
                                // scrollUp is missing.
                                throw NullPointerException(
                                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
                                )
                            }
                        }
                    }
                }
            }
            // Reached when a view inside the filter layout is missing, so the id is resolved
            // through the filter's resources.
            throw NullPointerException(
                "Missing required view with ID: " + filter.resources.getResourceName(missingFilterId)
            )
        }
        // Reached only when the filter view itself is missing.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}

/** Parses a date shown as dd.MM.yyyy (see toSimpleString); text in another shape gives null. */
fun String.convertToDayMonthYearFormatToDate(): Calendar? {
    // Splits on dots; for example, "1.2" gives two parts and returns null.
    val parts = split(".")
    if (parts.size != 3) return null
    // A part that is not an integer, as in "a.2.3", makes the whole parse return null.
    val day = parts[0].toIntOrNull() ?: return null
    val month = parts[1].toIntOrNull() ?: return null
    val year = parts[2].toIntOrNull() ?: return null
    // The month part is shifted down by one because Calendar months start at 0, so a "3" becomes
    // Calendar month 2. The time of day is kept from now, and out-of-range days roll over because
    // Calendar is lenient by default.
    return Calendar.getInstance().apply { set(year, month - 1, day) }
}
