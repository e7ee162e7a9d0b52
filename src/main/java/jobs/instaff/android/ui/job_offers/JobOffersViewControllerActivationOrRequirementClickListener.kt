/*
 * Handles clicks either on an activation button in the job offers list or on a failed requirement
 * in job details, choosing the branch by classId. The activation branch checks the deleted-account
 * flag and either warns the user or asks JobOffersPresenter to request activation. The requirement
 * branch first checks the details model for an interview warning and shows a snackbar if one is
 * set. Otherwise it routes by the clicked requirement's redirect key to a documents screen, the
 * feedback screen, deposit activation, the employment mode selector or a web page.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View
import jobs.instaff.android.util.getDocumentBundle
import jobs.instaff.android.util.getQualificationBundle
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.custom_views.snackbar.warning.InstaffWarningSnackbar
import jobs.instaff.android.data.presentation.JobOffersViewModel
import jobs.instaff.android.data.presentation.mapper.FailedRequirementModel
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.feedback.FeedbackViewController
import jobs.instaff.android.ui.job.details.JobDetailsViewController
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController

/**
 * classId 0 expects a JobOffersViewModel and a JobOffersViewController; any other value
 * expects a JobDetailsViewController and a FailedRequirementModel. Wrong types throw
 * ClassCastException.
 */
class JobOffersViewControllerActivationOrRequirementClickListener(
    val classId: Int,
    val first: Any,
    val second: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (classId) {
            0 -> {
                // The view model is cast first and the controller second, and for a non-deleted
                // account the controller's presenter must also be a JobOffersPresenter.
                val jobOffersViewModel = first as JobOffersViewModel
                val jobOffersViewController = second as JobOffersViewController
                // hasDeletedAccount is nullable, and a null answer leads to no action at all, so
                // the click is dropped until the model knows the account state.
                val hasDeletedAccount = jobOffersViewModel.hasDeletedAccount()
                if (hasDeletedAccount != null) {
                    if (hasDeletedAccount) {
                        jobOffersViewController.showDeletedAccountWarning()
                    } else {
                        (jobOffersViewController.presenter as JobOffersPresenter).requestActivation()
                    }
                }
            }
            else -> {
                // Both casts run before any other work, so a mismatched pair throws before any
                // snackbar or navigation happens.
                val jobDetailsViewController = first as JobDetailsViewController
                // The clicked requirement supplies the redirect key and link, while the interview
                // warning is read from a separate object, the details model's own failed
                // requirement.
                val failedRequirement = second as FailedRequirementModel
                val failedRequirementModel =
                    jobDetailsViewController.jobDetailsModel.failedRequirementModel()
                // The interview warning from the details model wins over the clicked requirement's
                // redirect. Comparing with true lets a null answer fall through to the redirect.
                if (failedRequirementModel != null && failedRequirementModel.showInterviewWarning() == true) {
                    // The message is fetched from the application context, and the !! throws
                    // NullPointerException if that context was never set.
                    val string = InStaffApplication.context!!.getString(R.string.applied_job_details_profile_is_deleted)
                    // The snackbar is attached to the details screen's root view.
                    val make = InstaffWarningSnackbar.make(jobDetailsViewController.binding.rootView)
                    make.bindMessage(string)
                    make.duration = 0
                    // show is called last, after the message and duration are set, so the snackbar
                    // appears fully configured.
                    make.show()
                } else {
                    // Keys are matched exactly. An unknown key opens the path from redirectLink in
                    // a custom tab, with the session token added.
                    when (failedRequirement.redirectKey()) {
                        "permit" -> jobDetailsViewController.launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_STATUS)), null)
                        "drivers_licence" -> jobDetailsViewController.launch(
                            DocumentsPagerController(
                                getQualificationBundle(
                                    3L,
                                    DocumentType.QUALIFICATION
                                )
                            ), null
                        )

                        "staff_status" -> {
                            val mainRouter = jobDetailsViewController.mainRouter
                            val feedbackViewController = FeedbackViewController(true)
                            // Pushed on the main router rather than launched, with a horizontal
                            // slide both in and out.
                            val transaction = RouterTransaction.with(feedbackViewController)
                            transaction.pushChangeHandler(HorizontalChangeHandler())
                            transaction.popChangeHandler(HorizontalChangeHandler())
                            // The feedback controller is pushed onto the main router's stack, and
                            // going back pops it with the horizontal handler set above.
                            mainRouter.pushController(transaction)
                        }

                        "first_job" -> {
                            // Deposit activation only runs when the host activity is MainActivity;
                            // otherwise the click does nothing.
                            val mainActivity = if (jobDetailsViewController.activity is MainActivity) jobDetailsViewController.activity as MainActivity? else null
                            // A null activity also fails the is check, so it leads to no call
                            // either.
                            mainActivity?.goToDepositActivation()
                        }

                        "allowance" -> jobDetailsViewController.launch(DocumentsPagerController(getDocumentBundle(DocumentType.WORKING_ALLOWANCE)), null)
                        "employment_mode_required" -> jobDetailsViewController.replace(
                            EmploymentModeSelectorViewController(
                                jobDetailsViewController.args.getLong("key_job_id"),
                                "job_details_booked"
                            ), VerticalChangeHandler()
                        )

                        else -> MainActivity.openCustomTabLink(
                            jobDetailsViewController.activity,
                            jobDetailsViewController.websiteLinks.withSessionToken("https://www.company.example/" + failedRequirement.redirectLink())
                        )
                    }
                }
            }
        }
    }
}
