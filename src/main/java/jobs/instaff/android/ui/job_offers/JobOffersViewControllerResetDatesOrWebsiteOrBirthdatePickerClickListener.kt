/*
 * Serves three buttons with one click listener, choosing its behaviour from classId. It resets the
 * job offer date filter, opens a job's company website after logging an analytics event, or opens
 * the birthdate date picker.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View
import jobs.instaff.android.R
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.job.details.JobDetailsViewController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateDateChosenListener
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.DialogFactory
import org.joda.time.DateTime

/**
 * classId 0 needs a JobOffersViewController, 1 a JobDetailsViewController, anything else
 * an EditBirthdateController.
 */
class JobOffersViewControllerResetDatesOrWebsiteOrBirthdatePickerClickListener(
    val controller: BaseDaggerViewController<*, *, *>,
    val classId: Int
) : View.OnClickListener {

    /**
     * Each branch casts the same controller to a different type, so a mismatched classId and
     * controller fails at the cast.
     */
    override fun onClick(view: View) {
        when (classId) {
            0 -> {
                val jobOffersViewController = controller as JobOffersViewController
                val jobOffersPresenter = jobOffersViewController.presenter as JobOffersPresenter
                // The defaults are written before the relay emits, so the presenter already holds
                // them when the new value is pushed.
                jobOffersPresenter.selectedStartDate = jobOffersPresenter._defaultStartDate
                jobOffersPresenter.selectedEndDate = jobOffersPresenter._defaultEndDate
                val behaviorRelay = jobOffersPresenter.publish
                // The relay is treated as a counter: a current value of 3 emits 4. The !! throws
                // if the relay holds no value yet.
                val counter = behaviorRelay.value!! + 1
                behaviorRelay.accept(counter)
                jobOffersViewController.dateFilterBinding.resetFiltersButton.visibility = View.GONE
                val jobOffersPresenter2 = jobOffersViewController.presenter as JobOffersPresenter
                // The presenter is read again after the relay emits, and its default dates are
                // passed to setDates.
                jobOffersViewController.setDates(jobOffersPresenter2._defaultStartDate, jobOffersPresenter2._defaultEndDate)
            }
            1 -> {
                val jobDetailsViewController = controller as JobDetailsViewController
                // The event goes out before the link opens and uses the job id stored under
                // "key_job_id" in the controller's arguments.
                jobDetailsViewController.analytics.createJobCustomEvent(jobDetailsViewController.args.getLong("key_job_id"), "company_website_navigation")
                MainActivity.openCustomTabLink(jobDetailsViewController.activity, jobDetailsViewController.jobDetailsModel.companyWebsite())
            }
            else -> {
                val editBirthdateController = controller as EditBirthdateController
                val s = editBirthdateController.binding.birthDateTextView.text.toString()
                val context = editBirthdateController.binding.rootView.context
                // Unparsable text falls back to the default picker date
                val dateTimeForBirthdatePicker = try {
                    editBirthdateController.inputDateTimeFormatter.parseDateTime(s)
                } catch (e: Exception) {
                    DateUtil.fallbackDateTime
                }
                val now = DateTime.now()
                val minusYears = DateTime.now().minusYears(10)
                // The picker allows dates from 70 years before now up to 10 years before now. A
                // chosen birthdate therefore means an age of 10 to 70. The choice goes to
                // EditBirthdateDateChosenListener.
                DialogFactory.createInstaffDatePickerDialog(
                    context,
                    R.string.personal_sheet_birthdate_dialog_title,
                    dateTimeForBirthdatePicker,
                    now.minusYears(70),
                    minusYears,
                    EditBirthdateDateChosenListener(editBirthdateController)
                )
            }
        }
    }
}
