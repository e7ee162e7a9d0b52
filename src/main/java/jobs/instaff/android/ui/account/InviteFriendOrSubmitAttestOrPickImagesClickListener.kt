/*
 * Serves three screens through one click listener chosen by `classId`. Value 0 opens the invite
 * friend screen from the account screen. Value 1 submits an electronic attest. Any other value
 * asks the upload working status screen to start an image picker for several images, with request
 * code 84 identifying the result. Each branch casts the controller, so a mismatched type throws.
 */
package jobs.instaff.android.ui.account

import android.view.View

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.remote.model.rest.request.SubmitElectronicAttestRequest
import jobs.instaff.android.data.repository.ElectronicAttestSyncFunction
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestPresenter
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestSuccessConsumer
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestErrorConsumer
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController
import jobs.instaff.android.ui.invite_friend.InviteFriendViewController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController
import jobs.instaff.android.util.IntentFactory
import jobs.instaff.android.util.RxUtils

class InviteFriendOrSubmitAttestOrPickImagesClickListener(
    val controller: BaseDaggerViewController<*, *, *>, val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (classId) {
            0 -> (controller as AccountViewController).launch(InviteFriendViewController(), null)
            1 -> {
                val submitElectronicAttestViewController = controller as SubmitElectronicAttestViewController
                // Clicks do nothing while the submit button is disabled, so the request only goes
                // out once the screen has enabled it.
                if (submitElectronicAttestViewController.binding.submitButton.isEnabled) {
                    // `getLong` yields 0 when the application id argument is missing, and that 0
                    // is what the request would carry.
                    val applicationId: Long = submitElectronicAttestViewController.args.getLong("key_application_id")
                    val selectedDate = submitElectronicAttestViewController.binding.dsvStartDate.selectedDate
                    val submitElectronicAttestPresenter = submitElectronicAttestViewController.presenter as SubmitElectronicAttestPresenter
                    // Loading is shown before the request is built, and only when the presenter
                    // still has a view attached.
                    submitElectronicAttestPresenter.view?.showLoading()
                    val jobEmergencyRepository = submitElectronicAttestPresenter.jobEmergencyRepository
                    val request = SubmitElectronicAttestRequest(applicationId, selectedDate)
                    // The request carries the application id and the date picked in the start date
                    // view. On success, `ElectronicAttestSyncFunction` chains the follow-up sync.
                    // The network work runs on the IO scheduler and results return on the main
                    // thread. Success and failure are each logged and passed to the presenter's
                    // success or error consumer.
                    jobEmergencyRepository.inStaffRestApi.submitElectronicAttest(request)
                        .flatMap(
                            ElectronicAttestSyncFunction(jobEmergencyRepository))
                        .subscribeOn(Schedulers.io()).observeOn(
                            AndroidSchedulers.mainThread())
                        .subscribe(
                            RxUtils.onNextCallback(
                                "SubmitElectronicAttest",
                                SubmitElectronicAttestSuccessConsumer(submitElectronicAttestPresenter)),
                            RxUtils.onErrorCallback(
                                "SubmitElectronicAttest",
                                SubmitElectronicAttestErrorConsumer(submitElectronicAttestPresenter)))
                }
            }
            else -> (controller as UploadWorkingStatusController).startActivityForResult(
                IntentFactory.pickMultipleImageIntent(), 84
            )
        }
    }
}
