/*
 * Turns the latest stored jobs, working statuses, employment mode, user and selected filter id
 * into one screen model each time any of the presenter's combined streams emits. The jobs first
 * pass a date-range filter driven by the presenter's selected dates. This code seeds those dates,
 * and the default range, from the earliest start and the latest end. With ten or more jobs left, a
 * category filter group is built, and its active entry narrows the list further; fewer jobs get no
 * filters. From the user and employment mode it then derives at most one notice, an empty-screen
 * state, a numeric activation code and a blocked-dialog flag.
 */
package jobs.instaff.android.ui.job_offers

import androidx.core.util.Pair

import io.reactivex.rxjava3.functions.Function6

import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Comparator
import java.util.Optional

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_ClickableNoticeModel
import jobs.instaff.android.data.presentation.AutoValue_EmploymentModeModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.data.presentation.AutoValue_JobOfferFilterGroupModel
import jobs.instaff.android.data.presentation.AutoValue_JobOfferFilterModel
import jobs.instaff.android.data.presentation.AutoValue_JobOffersViewModel
import jobs.instaff.android.data.presentation.ClickableNoticeModel
import jobs.instaff.android.data.presentation.AllJobsFilterFunction
import jobs.instaff.android.data.presentation.EmploymentModeModel
import jobs.instaff.android.data.presentation.HorizontalFilterModel
import jobs.instaff.android.data.presentation.JobOfferEmptyScreenModel
import jobs.instaff.android.data.presentation.JobOfferEmptyState
import jobs.instaff.android.data.presentation.JobOfferFilterModel
import jobs.instaff.android.data.presentation.JobOfferModel
import jobs.instaff.android.data.presentation.JobOffersViewModel
import jobs.instaff.android.data.presentation.mapper.AlwaysTrueFunction
import jobs.instaff.android.data.presentation.mapper.IsCashierFunction
import jobs.instaff.android.data.presentation.mapper.IsDoormanFunction
import jobs.instaff.android.data.presentation.mapper.NotFilterableFunction
import jobs.instaff.android.data.presentation.mapper.IsPromotionFunction
import jobs.instaff.android.data.realm.RealmBlockDuration
import jobs.instaff.android.data.realm.RealmEmploymentMode
import jobs.instaff.android.data.realm.RealmJob
import java.util.function.Function
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.ui.job_offers.JobOffersPresenter.Companion.convertDateStringToCalendar
import jobs.instaff.android.util.ListUtils

/**
 * Used as the combiner of the presenter's combineLatest. Besides building the model, it writes the
 * presenter's date fields. The last Int argument only forces a rerun and is never read.
 */
internal class JobOffersViewModelCombiner(
    private val presenter: JobOffersPresenter
) : Function6<List<RealmJob>, List<RealmWorkingStatus>, Optional<RealmEmploymentMode>, RealmUser, String, Int, JobOffersViewModel> {
    override fun apply(
        realmJobOffersList: List<RealmJob>,
        realmWorkingStatuses: List<RealmWorkingStatus>,
        currentEmploymentMode: Optional<RealmEmploymentMode>,
        realmUser: RealmUser,
        lastSelectedFilterId: String,
        publish: Int
    ): JobOffersViewModel {

        // Dates are compared as strings here, with a null date counting as the empty string. An
        // empty job list leaves both calendars null.
        var maxEndDate =  realmJobOffersList.maxByOrNull { it.`realmGet$endDate`()?:"" }
        var maxEndDateCalendar = maxEndDate?.`realmGet$endDate`()?.let { convertDateStringToCalendar(it) }

        var minimumStartDate = realmJobOffersList.minByOrNull { it.`realmGet$startDate`()?: "" }
        var minimumStartDateCalendar = minimumStartDate?.`realmGet$startDate`()?.let {
            convertDateStringToCalendar(it)}

        // Seeds the range only while both selected dates are null, so a range the user picked
        // survives later emissions. If the job list was empty, both stay null and the next
        // emission tries again.
        if(presenter.selectedStartDate == null && presenter.selectedEndDate == null) {
            presenter.selectedStartDate = minimumStartDateCalendar
            presenter.selectedEndDate = maxEndDateCalendar
        }

        // The default range is set once and returned as a pair only on that first emission. Every
        // later emission carries a pair of nulls instead.
        val lastSelectedDefaultStartEndDate =
            if(presenter._defaultStartDate == null && presenter._defaultEndDate == null) {

                presenter._defaultStartDate = minimumStartDateCalendar
                presenter._defaultEndDate = maxEndDateCalendar
                Pair(minimumStartDateCalendar, maxEndDateCalendar)
            } else {
                Pair<Calendar?, Calendar?>(null, null)
            }

        val realmJobsForSelectedDates = mutableListOf<RealmJob>()
        // Jobs lacking a start or an end date are always kept.
        realmJobOffersList.forEach { realmJobOffer ->
            // Assume we should keep the job first.
            var keep = true
            var isSameSelectedAndConvertedStartDate = false
            var isSameSelectedAndConvertedEndDate = false
            val nullableStartDate = realmJobOffer.`realmGet$startDate`()
            if (nullableStartDate != null) {
                val convertedStartDate = convertDateStringToCalendar(nullableStartDate)
                val nullableEndDate = realmJobOffer.`realmGet$endDate`()
                if (nullableEndDate != null) {
                    val convertedEndDate = convertDateStringToCalendar(nullableEndDate)

                    // The same-day checks compare only the day of the year. An offer on the
                    // selected start or end day therefore counts as inside, even when its clock
                    // time differs.
                    if(presenter.selectedStartDate?.get(Calendar.DAY_OF_YEAR) == convertedStartDate.get(Calendar.DAY_OF_YEAR)){
                        isSameSelectedAndConvertedStartDate = true
                    }

                    if(presenter.selectedEndDate?.get(Calendar.DAY_OF_YEAR) == convertedEndDate.get(Calendar.DAY_OF_YEAR)){
                        isSameSelectedAndConvertedEndDate = true
                    }

                    // Drop jobs outside the selected date range (the same day counts as inside)
                    keep = if (presenter.selectedStartDate != null &&
                       (!presenter.selectedStartDate!!.before(convertedStartDate) &&
                        !isSameSelectedAndConvertedStartDate)) {
                        false

                    } else if (presenter.selectedEndDate != null &&
                               (!presenter.selectedEndDate!!.after(convertedEndDate) &&
                                !isSameSelectedAndConvertedEndDate)) {
                         false
                    } else {
                        // Matches all predicates.
                        true
                    }

                }
            }
            if (keep) {
                realmJobsForSelectedDates.add(realmJobOffer)
            }
        }

        // The mapper supplies the filter titles, the offer and notice mappers, the variant
        // resolver, the date printer and the context used below.
        val mapper = presenter.jobOffersViewModelMapper
        val jobOfferFilterGroupModelMapper = mapper.jobOfferFilterGroupModelMapper
        // Filters appear only when at least ten jobs remain after the date filter. Otherwise an
        // empty group with position -1 is used.
        val jobOfferFilterGroupModel = if (realmJobsForSelectedDates.size >= 10) {
            val filters = mutableListOf<JobOfferFilterModel>()
            val all = realmJobsForSelectedDates.size
            var numberOfDoormenJobs = 0
            var numberOfOtherJobs = 0
            var numberOfPromotionJobs = 0
            var numberOfCashierJobs = 0
            var numberOfWeekends = 0

            // Each job with a non-empty type lands in exactly one bucket, matched
            // case-insensitively. Jobs with a null or empty type are left out of every bucket but
            // still count toward the total shown on the all-jobs entry.
            for (e in realmJobsForSelectedDates) {
                val jobType = e.`realmGet$jobType`()
                if (!jobType.isNullOrEmpty()) {
                    if (jobType.equals("promotion", ignoreCase = true)) {
                        numberOfPromotionJobs++
                    } else if (jobType.equals("doorman", ignoreCase = true)) {
                        numberOfDoormenJobs++
                    } else if (jobType.equals("cashier", ignoreCase = true)) {
                        numberOfCashierJobs++
                    } else {
                        numberOfOtherJobs++
                    }
                    val isWeekend = e.`realmGet$isWeekend`()
                    if (isWeekend != null && isWeekend == true) {
                        numberOfWeekends++
                    }
                }
            }
            // A category filter is added only when its count is above zero, in the order cashier,
            // doorman, promotion, other. Each is active when the last selected id equals its id,
            // ignoring case. The ids differ, so at most one category can be active.
            var activeFilter = if (numberOfCashierJobs > 0) {
                val filterId = "cashier"
                val active = lastSelectedFilterId.equals(
                    filterId,
                    ignoreCase = true
                )
                val filterModel =
                    AutoValue_JobOfferFilterModel.Builder()
                        .filterId(filterId)
                        .count(numberOfCashierJobs)
                        .title(
                            jobOfferFilterGroupModelMapper.mapFilterTitle(
                                R.string.filters_cashier, numberOfCashierJobs, active
                            )
                        )
                        .filterFunction(IsCashierFunction() as Function<RealmJob, Boolean>)
                        .filterModel(
                            HorizontalFilterModel.primary(
                                jobOfferFilterGroupModelMapper.context, active
                            )
                        )
                        .build()
                filters.add(filterModel)
                if (active) {
                    filterModel
                } else null
            } else null

            // activeFilter2 carries the cashier result through the doorman step and is then copied
            // back. activeFilter thus ends as whichever category matched, or null.
            var activeFilter2 = activeFilter
            if (numberOfDoormenJobs > 0) {
                val filterId = "doorman"
                val active = lastSelectedFilterId.equals(
                    filterId,
                    ignoreCase = true
                )
                val filterModel =
                    AutoValue_JobOfferFilterModel.Builder()
                        .filterId(filterId)
                        .count(numberOfDoormenJobs)
                        .title(
                            jobOfferFilterGroupModelMapper.mapFilterTitle(
                                R.string.filters_doorman, numberOfDoormenJobs, active
                            )
                        )
                        .filterFunction(IsDoormanFunction() as Function<RealmJob, Boolean>)
                        .filterModel(
                            HorizontalFilterModel.primary(
                                jobOfferFilterGroupModelMapper.context, active
                            )
                        )
                        .build()
                filters.add(filterModel)
                if (active) {
                    activeFilter2 = filterModel
                }
            }
            activeFilter = activeFilter2
            if (numberOfPromotionJobs > 0) {
                val filterId = "promotion"
                val active = lastSelectedFilterId.equals(
                    filterId,
                    ignoreCase = true
                )
                val filterModel =
                    AutoValue_JobOfferFilterModel.Builder()
                        .filterId(filterId)
                        .count(numberOfPromotionJobs)
                        .title(
                            jobOfferFilterGroupModelMapper.mapFilterTitle(
                                R.string.filters_promotion, numberOfPromotionJobs, active
                            )
                        )
                        .filterFunction(IsPromotionFunction() as Function<RealmJob, Boolean>)
                        .filterModel(
                            HorizontalFilterModel.primary(
                                jobOfferFilterGroupModelMapper.context, active
                            )
                        )
                        .build()
                filters.add(filterModel)
                if (active) {
                    activeFilter = filterModel
                }
            }
            // Every job with a non-empty type outside the three named ones is counted here. Its
            // filter function is NotFilterableFunction, built with the group mapper.
            if (numberOfOtherJobs > 0) {
                val filterId = "other"
                val active = lastSelectedFilterId.equals(
                    filterId,
                    ignoreCase = true
                )
                val filterModel =
                    AutoValue_JobOfferFilterModel.Builder()
                        .filterId(filterId)
                        .count(numberOfOtherJobs)
                        .title(
                            jobOfferFilterGroupModelMapper.mapFilterTitle(
                                R.string.filters_other, numberOfOtherJobs, active
                            )
                        )
                        .filterFunction(
                            NotFilterableFunction(
                                jobOfferFilterGroupModelMapper
                            ) as Function<RealmJob, Boolean>
                        )
                        .filterModel(
                            HorizontalFilterModel.primary(
                                jobOfferFilterGroupModelMapper.context, active
                            )
                        )
                        .build()
                filters.add(filterModel)
                if (active) {
                    activeFilter = filterModel
                }
            }
            // The catch-all entry with id "" is active when the last selected id is empty or no
            // category matched. For example, a stored "cashier" id with no cashier jobs in range
            // makes it active.
            val active =
                lastSelectedFilterId.equals("", ignoreCase = true) || activeFilter == null
            val filterModel =
                AutoValue_JobOfferFilterModel.Builder()
                    .filterId("")
                    .count(all)
                    .title(
                        jobOfferFilterGroupModelMapper.mapFilterTitle(
                            R.string.filters_all, all, active
                        )
                    )
                    .filterFunction(AlwaysTrueFunction() as Function<RealmJob, Boolean>)
                    .filterModel(
                        HorizontalFilterModel.primary(
                            jobOfferFilterGroupModelMapper.context, active
                        )
                    )
                    .build()
            // Inserting at position 0 keeps the catch-all entry first. The active position is the
            // index of the first entry whose filter model reports activeCriteria(), or 0 when none
            // does.
            filters.add(0, filterModel)
            var activeFilterPosition = 0
            for (i in filters.indices) {
                if (filters[i].filterModel().activeCriteria()) {
                    activeFilterPosition = i
                    break
                }
            }
            AutoValue_JobOfferFilterGroupModel(
                filters,
                activeFilterPosition
            )
        } else {
            // Show no filters
            AutoValue_JobOfferFilterGroupModel(
                emptyList(),
                -1
            )
        }

        // When the lookup at the group's active position yields null, a filter built on
        // AllJobsFilterFunction with count 0 is used instead.
        var activeFilter = ListUtils.elementOrNull(
            jobOfferFilterGroupModel.activeFilterPosition(),
            jobOfferFilterGroupModel.filters()
        )

        if (activeFilter == null) {
            activeFilter =
                AutoValue_JobOfferFilterModel.Builder()
                    .filterId("")
                    .filterFunction(AllJobsFilterFunction())
                    .count(0)
                    .build()
        }

        // Only the date-filtered jobs are passed through the active filter's function.
        // jobOffersCount below counts this narrowed list, not every stored job.
        val realmJobsFilter: MutableList<RealmJob> = mutableListOf()
        for (element in realmJobsForSelectedDates) {
            val isSelected = activeFilter.filterFunction().apply(element)
            if (isSelected) {
                realmJobsFilter.add(element)
            }
        }

        realmJobsFilter.let {
            var filteredRealmJobs = Collections.unmodifiableList(it)
            val jobOffers: List<JobOfferModel> = mapper.jobOfferModelMapper.map(filteredRealmJobs)
            // The mapped offers are copied into a list of presentation items, which becomes the
            // view model's items.
            val jobOfferItems = ArrayList<PresentationModelWithId>(jobOffers)
            val noticeItems = ArrayList<PresentationModelWithId>()

            mapper.onboardingAbTestVariantResolver
                .resolveAbTestVariant()
                .let { onboardingAbTestVariant ->

                    // Interviews
                    if (onboardingAbTestVariant
                            .showInterviewItem(true)
                    ) {
                        val interviewNoticeModel = mapper
                            .interviewNoticeModelMapper
                            .map(realmUser, "initial", true)
                        noticeItems.add(0, interviewNoticeModel)
                    }

                    val employmentMode: RealmEmploymentMode? = currentEmploymentMode.orElse(null)
                    if (noticeItems.isEmpty()) {
                        // Adds the employment-mode notice when the contract was confirmed for the
                        // first time but no employment mode is stored.
                        if (realmUser.`realmGet$contractConfirmedFirstTime`() != null && employmentMode == null) {
                            val anInitialNoticeModel =
                                AutoValue_ClickableNoticeModel(
                                    -24124124L,
                                    R.drawable.ic_employment_mode_64dp,
                                    R.string.employment_mode_notice_title,
                                    R.string.employment_mode_notice_description,
                                    null,
                                    R.string.employment_mode_notice_link
                                )
                            noticeItems.add(0,anInitialNoticeModel)
                        }
                    }

                    // Computed before the deposit and block notices are added, so only the
                    // interview or employment-mode notice affects it. Without either notice, it is
                    // the negation of the resolved variant's showEmploymentInterviewItem for the
                    // current mode.
                    val shouldDisplayJobOffers = !noticeItems.isEmpty() || !mapper.onboardingAbTestVariantResolver.resolveAbTestVariant().showEmploymentInterviewItem(employmentMode)

                    // Offers the deposit notice while the first job is not over and no deposit has
                    // been paid.
                    val showDepositActivationItem = realmUser.`realmGet$firstJobNotOver`() && !realmUser.`realmGet$hasPaidDeposit`()
                    if (noticeItems.isEmpty() && showDepositActivationItem) {
                        noticeItems.add(0,ClickableNoticeModel.depositActivationItem())
                    }

                    // Of all block durations, the one with the highest id is used. An empty list
                    // gives null, and then no block notice is added.
                    val blockDuration: RealmBlockDuration? = realmUser.`realmGet$blockDurations`().stream()
                        .max(Comparator.comparing(RealmBlockDuration::`realmGet$id`))
                        .orElse( null )

                    if (noticeItems.isEmpty() && blockDuration != null) {
                        val fromDate = blockDuration.`realmGet$fromDate`()
                        // Both block dates are parsed and printed again with the same printer,
                        // then placed with the type label into the notice text.
                        val from = mapper.firstStandardDateTimePrinter.parseDateTime(fromDate)
                        val tillDate = blockDuration.`realmGet$tillDate`()
                        val to = mapper.firstStandardDateTimePrinter.parseDateTime(tillDate)
                        val text = mapper.context.getString(
                            R.string.block_duration_notice_info_content,
                            mapper.firstStandardDateTimePrinter.print(from),
                            mapper.firstStandardDateTimePrinter.print(to),
                            blockDuration.`realmGet$typeLabel`())

                        val blockDurationNotice = AutoValue_ClickableNoticeModel(
                                -21154125L,
                                R.drawable.ic_baseline_warning_24,
                                R.string.block_duration_notice_info_title,
                                0,
                                text,
                                0)

                        noticeItems.add(0,blockDurationNotice)
                    }

                    // Without a stored employment mode there is no mode model, and the two pausing
                    // cases below cannot match.
                    val employmentModeModel: EmploymentModeModel? = employmentMode?.let {
                        EmploymentModeModel.create(it, shouldDisplayJobOffers)
                    }

                    val jobOffersCount = jobOffers.size.toLong()
                    // The first matching case wins, in this order: pausing with the interview
                    // completed, pausing, a language level below 60, then no offers left after
                    // filtering. Only the final else hides the empty screen.
                    val emptyScreenModel: JobOfferEmptyScreenModel? = when {
                        employmentModeModel?.isPausingStatusInterviewCompleted == true -> {
                            JobOfferEmptyScreenModel(
                                true,
                                JobOfferEmptyState.PermanentEmploymentModeInterviewCompleted
                            )
                        }
                        employmentModeModel?.isPausingStatus == true -> {
                            JobOfferEmptyScreenModel(
                                true,
                                JobOfferEmptyState.PermanentEmploymentMode
                            )
                        }
                        realmUser.`realmGet$germanLanguageLevel`() < 60 -> {
                            JobOfferEmptyScreenModel(
                                true,
                                JobOfferEmptyState.InsufficientGermanLanguageSkills
                            )
                        }
                        jobOffersCount <= 0L -> {
                            JobOfferEmptyScreenModel(
                                true,
                                JobOfferEmptyState.NoJobsForSelectedCities
                            )
                        }
                        else -> {
                            JobOfferEmptyScreenModel(false, null)
                        }
                    }

                    // stringRes is a plain code from 0 to 5 set below. It stays 0 when the user is
                    // active, has status 45, or matches no case.
                    var stringRes = 0

                    when {
                        realmUser.isActive ||
                            realmUser.`realmGet$status`() == 45 -> { /* PASS */ }
                        // With request activation status 0, incomplete onboarding steps give 1,
                        // and status 40 with a verified phone gives 2. Status 10 gives 3. Status
                        // 20 gives 5 after completed onboarding steps, or 4 before.
                        realmUser.`realmGet$requestActivationStatus`() == 0 -> when {
                            !realmUser.hasCompletedOnboardingSteps(
                                realmWorkingStatuses
                            ) -> {
                                stringRes = 1
                            }
                            realmUser.`realmGet$status`() == 40 &&
                                realmUser.`realmGet$status`() >= 40 &&
                                realmUser.`realmGet$phoneIsVerified`() -> {
                                stringRes = 2
                            }
                            else -> { /* PASS */ }
                        }
                        realmUser.`realmGet$requestActivationStatus`() == 10 -> {
                            stringRes = 3
                        }
                        realmUser.`realmGet$requestActivationStatus`() == 20 -> {
                            stringRes = when (realmUser.hasCompletedOnboardingSteps(realmWorkingStatuses)) {
                                true -> 5
                                else -> 4

                            }
                        }
                    }

                    // The blocked dialog is requested only when the user's status is 0.
                    val shouldDisplayBlockedDialog = realmUser.`realmGet$status`() == 0

                    return AutoValue_JobOffersViewModel(
                        jobOfferItems, noticeItems,
                        employmentModeModel as AutoValue_EmploymentModeModel?,
                        jobOffersCount,
                        jobOfferFilterGroupModel, lastSelectedDefaultStartEndDate, emptyScreenModel, stringRes, shouldDisplayBlockedDialog
                    )

                }
        }
    }
}
