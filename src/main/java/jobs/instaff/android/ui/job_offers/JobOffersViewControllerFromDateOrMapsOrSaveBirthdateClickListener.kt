/*
 * Dispatches a click to one of three screens by classId: the job offers list opens its date
 * picker, job details opens maps for the job's location, and the birthdate editor saves the shown
 * date. The save path shows a progress dialog on an attached view and sends a one-field user
 * update on the IO scheduler. The result arrives on the main thread at UserUpdateConsumer or
 * ErrorConsumer, and the subscription is handed to the presenter.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.util.ContextUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.job.details.JobDetailsViewController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter
import jobs.instaff.android.ui.personal.sheet.birthdate.UserUpdateConsumer
import jobs.instaff.android.ui.personal.sheet.birthdate.ErrorConsumer
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateView
import jobs.instaff.android.util.RxUtils

/**
 * classId 0 needs a JobOffersViewController, 1 a JobDetailsViewController, anything else
 * an EditBirthdateController.
 */
class JobOffersViewControllerFromDateOrMapsOrSaveBirthdateClickListener(
    val controller: BaseDaggerViewController<*, *, *>,
    val classId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (classId) {
            0 -> {
                (controller as JobOffersViewController).pickDate(true)
            }
            1 -> {
                val jobDetailsViewController = controller as JobDetailsViewController
                // The job id comes from the controller's arguments under key_job_id, and
                // Bundle.getLong returns 0 when that key is absent.
                MainActivity.openMaps(
                    jobDetailsViewController.activity,
                    jobDetailsViewController.args.getLong("key_job_id"),
                    jobDetailsViewController.jobDetailsModel.locationDetails()
                )
            }
            else -> {
                val editBirthdateController = controller as EditBirthdateController
                // The displayed text is sent unchanged as the birthDate value.
                val formattedDate = editBirthdateController.binding.birthDateTextView.text.toString()
                // This cast throws ClassCastException if the controller's presenter is not an
                // EditBirthdatePresenter.
                val presenter = editBirthdateController.presenter as EditBirthdatePresenter
                // The progress dialog shows only when a view is attached; the update request is
                // sent either way.
                val attachedView = presenter.view as MvpView?
                if (attachedView != null) {
                    (attachedView as EditBirthdateView).showProgressDialog()
                }
                // The map holds a single birthDate entry, so this update sends only that field.
                val update = HashMap<String?, Any?>()
                update.put("birthDate", formattedDate)
                // The subscription is passed to the presenter's addUISubscription. Both callbacks
                // receive the presenter, the success callback also gets the date that was sent,
                // and both are tagged PersonalSheetModel for RxUtils.
                presenter.addUISubscription(
                    presenter.userRepository.updateUser(update)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            RxUtils.onNextCallback("PersonalSheetModel", UserUpdateConsumer(presenter, formattedDate)),
                            RxUtils.onErrorCallback("PersonalSheetModel", ErrorConsumer(presenter))
                        )
                )
                // The keyboard hides right after subscribing, without waiting for the response.
                ContextUtil.hideKeyboard(editBirthdateController.activity)
            }
        }
    }
}
