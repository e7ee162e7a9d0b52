/*
 * Declares the contract for one application-wide dependency graph. Provision methods hand out
 * shared services such as repositories, Joda-Time formatters, Rx relays, Glide helpers and
 * mappers. The inject overloads fill the fields of specific targets: the application class and a
 * set of view controllers. An implementation supplies every instance. Callers reach all of these
 * through this one interface, so adding a dependency needs a new accessor here.
 */
package jobs.instaff.android.app

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.SpannableString

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import com.jakewharton.rxrelay3.BehaviorRelay
import com.jakewharton.rxrelay3.PublishRelay
import com.stripe.android.Stripe

import java.text.DecimalFormat

import jobs.instaff.android.app.external.GooglePlacesService
import jobs.instaff.android.custom_tabs.CustomTabActivityHelper
import jobs.instaff.android.data.job.JobRepository
import jobs.instaff.android.data.preferences.AppSettings
import jobs.instaff.android.data.preferences.UserSignupData
import jobs.instaff.android.data.presentation.CountryPrefixModel
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper
import jobs.instaff.android.data.repository.AvailabilitiesRepository
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.DataSynchronizer
import jobs.instaff.android.data.repository.DataWiper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.FcmTopicRepository
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.JobEmergencyRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.JobsWithoutWorkingStatusRepository
import jobs.instaff.android.data.repository.PaymentRepository
import jobs.instaff.android.data.repository.PayrollsRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.ToDoListRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.data.service.JobOfferService
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryServerResponseController
import jobs.instaff.android.ui.invite_friend_faq.InviteFriendFaqViewController
import jobs.instaff.android.ui.job_action_exceptions.ContractIsConfirmedExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasAddressInGermanyExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasEmergencyExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasFullAddressExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasIfsgDocumentExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasImmunityProofDocumentExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasWorkingAllowanceExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.HasWorkingStatusExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.UserIsActiveExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.UserIsAvailableExceptionViewController
import jobs.instaff.android.ui.job_action_exceptions.WithinDaysLimitExceptionViewController
import jobs.instaff.android.ui.server_response.ServerResponseViewController
import jobs.instaff.android.ui.upload_cancellation.confirmed.UploadCancellationConfirmedViewController

import org.joda.time.format.DateTimeFormatter

/**
 * Every member is abstract, and its implementation decides whether a call returns the same
 * instance or a fresh one.
 */
interface ApplicationComponent {

  fun context(): Context
  fun taskManager(): TaskManager
  fun signupAbTestVariantResolver(): OnboardingAbTestVariantResolver
  /**
   * The job and state groups come back as Set<Int>, so callers test membership with contains
   * rather than relying on any order.
   */
  fun appliedJobsStatuses(): Set<Int>
  fun bookedJobsStatuses(): Set<Int>
  fun jobOfferStatuses(): Set<Int>
  fun declinedJobsStatuses(): Set<Int>
  fun cancelledJobsStatuses(): Set<Int>
  fun withdrawnJobsStatuses(): Set<Int>
  fun contractConfirmationStates(): Set<Int>
  fun lastConfirmationStates(): Set<Int>
  fun workingHoursStates(): Set<Int>
  fun allImageTypes(): Set<String>
  /**
   * Joda-Time DateTimeFormatter instances are immutable and thread-safe, so one returned formatter
   * can be shared across threads without copying.
   */
  fun standardDateTimeParser(): DateTimeFormatter
  /**
   * This is a separate accessor from standardDateTimeParser, so each can carry its own pattern or
   * locale.
   */
  fun secondStandardDateTimeParser(): DateTimeFormatter
  fun jobDatePrinter(): DateTimeFormatter
  fun shortWeekdayAndDateTimeNamePrinter(): DateTimeFormatter
  fun shortWeekdayNamePrinter(): DateTimeFormatter
  fun bookedInterviewDateTimePrinter(): DateTimeFormatter
  fun firstStandardDateTimePrinter(): DateTimeFormatter
  fun inputDateTimeFormatter(): DateTimeFormatter
  /**
   * Unlike its neighbours this returns the app's own InterviewTimeFormatter type, not a Joda
   * formatter.
   */
  fun interviewTimeFormatter(): InterviewTimeFormatter
  fun eventDateTimePrinter(): DateTimeFormatter
  fun eventDateTimeParser(): DateTimeFormatter
  fun interviewDateTimeParser(): DateTimeFormatter
  fun emergencyDateTimeFormatter(): DateTimeFormatter
  fun emergencyShortDateTimeFormatter(): DateTimeFormatter
  fun workingStatusDateTimeFormatter(): DateTimeFormatter
  fun jobStartEndDateParser(): DateTimeFormatter
  fun changeAddressTillDateTimeParser(): DateTimeFormatter
  fun bindingUntilTimePrinter(): DateTimeFormatter
  fun documentsDateTimePrinter(): DateTimeFormatter
  fun documentsDateTimeParser(): DateTimeFormatter
  fun standardHoursMinutesPrinter(): DateTimeFormatter
  fun contractConfirmedDateParser(): DateTimeFormatter
  fun contractConfirmedTimeParser(): DateTimeFormatter
  /**
   * java.text.DecimalFormat is not thread-safe, so a shared instance must be used from one thread
   * at a time.
   */
  fun decimalFormat(): DecimalFormat
  fun firebaseAnalytics(): InStaffFirebaseAnalytics
  /**
   * A PublishRelay delivers only values accepted after a subscriber attaches, and as a relay it
   * never signals error or completion. Subscribers therefore stay attached after a failing
   * consumer elsewhere.
   */
  fun internalLinkSelect(): PublishRelay<Int>
  fun tabRelay(): PublishRelay<Int>
  fun messageRelay(): PublishRelay<String>
  /**
   * The payload is a SpannableString, so success messages can carry styling spans along with the
   * text.
   */
  fun successMessageRelay(): PublishRelay<SpannableString>
  fun externalLinkRelay(): PublishRelay<Int>
  fun internalLinkRelay(): PublishRelay<Int>
  /**
   * A BehaviorRelay replays its latest value to each new subscriber, so late observers still see
   * the last selected filter id.
   */
  fun lastSelectedFilterId(): BehaviorRelay<String>
  fun mainContentRelay(): PublishRelay<Int>
  fun toDoRelay(): PublishRelay<Long>
  fun customTabActivityHelper(): CustomTabActivityHelper
  fun jobCommonPropertiesMapper(): JobCommonPropertiesMapper
  fun attachmentItemMapper(): AttachmentModelMapper
  fun threadCommonPropertiesMapper(): ThreadCommonPropertiesMapper
  fun threadMemberPictureModelMapper(): ThreadMemberPictureModelMapper
  /**
   * This is a Glide listener typed to Drawable loads, and it is called back when a load fails or a
   * resource is ready.
   */
  fun requestListener(): RequestListener<Drawable>
  /**
   * A Glide RequestManager is tied to the lifecycle of whatever created it, and that lifecycle is
   * set by the implementation.
   */
  fun requestManager(): RequestManager
  fun resources(): Resources
  fun countryPrefixModels(): List<CountryPrefixModel>
  fun websiteLinks(): WebsiteLinks
  fun analytics(): Analytics
  fun userRepository(): UserRepository
  fun jobsRepository(): JobsRepository
  fun threadsRepository(): ThreadsRepository
  fun qualificationRepository(): QualificationRepository
  fun jobRepository(): JobRepository
  fun jobsWithoutWorkingStatusRepository(): JobsWithoutWorkingStatusRepository
  fun availabilitiesRepository(): AvailabilitiesRepository
  fun payrollsRepository(): PayrollsRepository
  fun employmentModeRepository(): EmploymentModeRepository
  fun jobOfferService(): JobOfferService
  fun jobEmergencyRepository(): JobEmergencyRepository
  fun paymentRepository(): PaymentRepository
  fun toDoListRepository(): ToDoListRepository
  fun stripe(): Stripe
  fun userSignupData(): UserSignupData
  fun appSettings(): AppSettings
  fun dataWiper(): DataWiper
  fun dataSynchronizer(): DataSynchronizer
  fun googlePlacesService(): GooglePlacesService
  fun ifsgDocumentRepository(): IfsgDocumentRepository
  fun workingStatusRepository(): WorkingStatusRepository
  fun workingAllowanceRepository(): WorkingAllowanceRepository
  fun errorHelper(): ErrorHelper
  fun fileHelper(): FileHelper
  fun notifier(): Notifier
  fun countryRepository(): CountryRepository
  fun fcmTopicRepository(): FcmTopicRepository

  /**
   * Kotlin picks an inject overload at compile time from the argument's static type. A target must
   * therefore be passed as its own concrete class, and a reference typed as a shared supertype
   * matches none of these.
   */
  fun inject(inStaffApplication: InStaffApplication)
  fun inject(employmentModeSelectorViewController: EmploymentModeSelectorViewController)
  fun inject(employmentModeTemporaryServerResponseController: EmploymentModeTemporaryServerResponseController)
  fun inject(serverResponseViewController: ServerResponseViewController)
  fun inject(dialogRouteTemplate: DialogRouteTemplate)
  fun inject(inviteFriendFaqViewController: InviteFriendFaqViewController)
  fun inject(uploadCancellationConfirmedViewController: UploadCancellationConfirmedViewController)
  /**
   * Parameter names do not take part in overload resolution, so "exception" here works the same as
   * the longer names elsewhere.
   */
  fun inject(exception: ContractIsConfirmedExceptionViewController)
  fun inject(hasAddressInGermanyExceptionViewController: HasAddressInGermanyExceptionViewController)
  fun inject(hasEmergencyExceptionViewController: HasEmergencyExceptionViewController)
  fun inject(hasFullAddressExceptionViewController: HasFullAddressExceptionViewController)
  fun inject(hasIfsgDocumentExceptionViewController: HasIfsgDocumentExceptionViewController)
  fun inject(exception: HasImmunityProofDocumentExceptionViewController)
  fun inject(exception: HasWorkingAllowanceExceptionViewController)
  fun inject(hasWorkingStatusExceptionViewController: HasWorkingStatusExceptionViewController)
  fun inject(userIsActiveExceptionViewController: UserIsActiveExceptionViewController)
  fun inject(userIsAvailableExceptionViewController: UserIsAvailableExceptionViewController)
  fun inject(withinDaysLimitExceptionViewController: WithinDaysLimitExceptionViewController)

}
