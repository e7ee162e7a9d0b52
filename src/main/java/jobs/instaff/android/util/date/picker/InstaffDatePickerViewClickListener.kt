/*
 * One click listener is shared by three screens, and classId picks what a click does: dismiss an
 * InstaffDatePickerDialog, expand or collapse the second permanent option on the employment mode
 * selector, or open a job application's contract template link.
 */
package jobs.instaff.android.util.date.picker

import android.view.View

import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.job_application.JobApplicationViewController

// classId selects which kind of target this listener acts on
class InstaffDatePickerViewClickListener(private val target: Any,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // target must match classId (0 for the dialog, 1 for EmploymentModeSelectorViewController,
        // any other value for JobApplicationViewController), or the cast throws
        // ClassCastException.
        when (classId) {
            0 -> {
                (target as InstaffDatePickerDialog).dismiss()
            }
            1 -> {
                val employmentModeSelectorViewController = target as EmploymentModeSelectorViewController
                EmploymentModeSelectorViewController.toggleContainer(employmentModeSelectorViewController.binding.secondPermanentOptionContainer)
                EmploymentModeSelectorViewController.toggleArrow(
                    employmentModeSelectorViewController.binding.showSecondPermanentOption,
                    employmentModeSelectorViewController.binding.secondPermanentOptionContainer
                )
            }
            else -> {
                val jobApplicationViewController = target as JobApplicationViewController
                // Nothing opens while the controller has no activity; otherwise the template link
                // is passed through withSessionToken and opened as a custom tab.
                if (jobApplicationViewController.activity != null) {
                    MainActivity.openCustomTabLink(
                        jobApplicationViewController.activity,
                        jobApplicationViewController.websiteLinks.withSessionToken(jobApplicationViewController.jobApplicationModel.employmentContractTemplateLink())
                    )
                }
            }
        }
    }
}
