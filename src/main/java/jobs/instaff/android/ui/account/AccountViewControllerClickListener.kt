/*
 * Handles clicks for several unrelated screens: `classId`, fixed at construction, picks which
 * concrete controller type the stored controller is cast to and which action runs. If `classId`
 * and the controller type do not match, the cast throws `ClassCastException`. Branch 0 opens the
 * reliability dialog. Branch 1 swaps the electronic attest screen for the upload attest screen.
 * Branch 2 applies for a job, logs it and exits. Branch 3 sends edited body measurements to the
 * sedcard presenter. Branch 4 drops a chat attachment. Every other value uploads working status
 * documents through an Rx chain.
 */
package jobs.instaff.android.ui.account

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import jobs.instaff.android.util.getEmergencyViewBundle

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.lang.ref.WeakReference

import jobs.instaff.android.data.repository.WorkingStatusRepositoryAttachmentPartsFunction
import jobs.instaff.android.data.repository.WorkingStatusRepositoryUploadDocumentFunction
import jobs.instaff.android.data.repository.WorkingStatusRepositorySyncDocumentsFunction
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.account.dialogs.reliability.ReliabilityViewController
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController
import jobs.instaff.android.ui.job.details.JobDetailsPresenter
import jobs.instaff.android.ui.job.details.JobDetailsView
import jobs.instaff.android.ui.job.details.JobDetailsViewController
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceDataConsumer
import jobs.instaff.android.ui.sedcard.SedcardPresenter
import jobs.instaff.android.ui.sedcard.dialogs.body_measurements.BodyMeasurementsViewController
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenterErrorConsumer
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.util.StringUtils

// Shared click listener; classId selects which controller action runs.
class AccountViewControllerClickListener(
    val controller: BaseDaggerViewController<*, *, *>, val classId: Int
) : View.OnClickListener {
    /**
     * The clicked view is never read; the outcome depends only on `classId` and the state of the
     * controller at click time.
     */
    override fun onClick(view: View) {
        when (classId) {
            0 -> (controller as AccountViewController).launch(ReliabilityViewController(), null)
            1 -> {
                val submitElectronicAttestViewController = controller as SubmitElectronicAttestViewController
                // The current controller is popped before the new one is launched, so the upload
                // attest screen replaces the submit screen instead of stacking on top of it. The
                // popped controller object still holds its `args`, so reading them afterwards
                // works.
                submitElectronicAttestViewController.mainRouter.popCurrentController()
                // `Bundle.getLong` returns 0 for a missing key, so absent emergency or application
                // ids reach `getEmergencyViewBundle` as 0.
                val bundleArgs = submitElectronicAttestViewController.args
                submitElectronicAttestViewController.launch(
                    UploadAttestViewController(
                        getEmergencyViewBundle(
                            bundleArgs.getLong("key_emergency_id"),
                            bundleArgs.getLong("key_application_id")
                        )
                    )
                )
            }
            2 -> {
                val jobDetailsViewController = controller as JobDetailsViewController
                val jobDetailsPresenter = jobDetailsViewController.presenter as JobDetailsPresenter
                val id: Long = jobDetailsViewController.jobDetailsModel.id()
                // The job id comes from the details model shown on screen and is used both for the
                // application task and as `item_id` in the analytics event.
                jobDetailsPresenter.taskManager.applyForJobTask(0, id)
                val bundle = Bundle()
                bundle.putLong("item_id", id)
                jobDetailsPresenter.inStaffFirebaseAnalytics.firebaseAnalytics.logEvent(
                    "job_application_confirmation", bundle
                )
                // The safe call means the screen exits only when the presenter still has an
                // attached view; otherwise nothing happens after the event is logged.
                jobDetailsPresenter.view?.exit()
            }
            3 -> {
                val bodyMeasurementsViewController = controller as BodyMeasurementsViewController
                val sedcardPresenter = bodyMeasurementsViewController.presenter as SedcardPresenter
                // `contentViewBinding!!` throws if the binding is null, so this branch requires
                // the dialog's view to exist when clicked.
                val shoesSize = bodyMeasurementsViewController.contentViewBinding!!.etvShoesSize.getText()
                    .toString()
                // Clothes size is not taken from an input field but from the controller's
                // arguments; it is null when the key is absent and is passed on unchanged.
                val clothesSize = bodyMeasurementsViewController.args.getString("key_clothes_size")
                val height = bodyMeasurementsViewController.contentViewBinding!!.etvHeight.getText()
                    .toString()
                val chestSize = bodyMeasurementsViewController.contentViewBinding!!.etvChestSize.getText()
                    .toString()
                val waist = bodyMeasurementsViewController.contentViewBinding!!.etvWaist.getText()
                    .toString()
                val hip = bodyMeasurementsViewController.contentViewBinding!!.etvHip.getText()
                    .toString()
                val subscribeModelJobs = bodyMeasurementsViewController.contentViewBinding!!.svSubscribeModelJobs.isChecked
                // Height stays a cleaned string and is never parsed to `Int`, unlike shoe, chest,
                // waist and hip sizes. An empty field becomes null.
                val heightValue = if (!TextUtils.isEmpty(height)) StringUtils.removeNonNumericCharacters(height) else null
                // Empty text gives null. `parseInt` throws `NumberFormatException` on an empty
                // cleaned string or on a value beyond the `Int` range, such as "99999999999", and
                // that is also turned into null instead of failing the click.
                val shoesSizeValue: Int? = if (!TextUtils.isEmpty(shoesSize)) {
                    try {
                        Integer.parseInt(StringUtils.removeNonNumericCharacters(shoesSize))
                    } catch (e: NumberFormatException) {
                        null
                    }
                } else null
                // Chest, waist and hip values that do not parse are sent as null
                val chestSizeValue: Int? = if (!TextUtils.isEmpty(chestSize)) {
                    try {
                        Integer.parseInt(StringUtils.removeNonNumericCharacters(chestSize))
                    } catch (e: NumberFormatException) {
                        null
                    }
                } else null
                val waistValue: Int? = if (!TextUtils.isEmpty(waist)) {
                    try {
                        Integer.parseInt(StringUtils.removeNonNumericCharacters(waist))
                    } catch (e: NumberFormatException) {
                        null
                    }
                } else null
                val hipValue: Int? = if (!TextUtils.isEmpty(hip)) {
                    try {
                        Integer.parseInt(StringUtils.removeNonNumericCharacters(hip))
                    } catch (e: NumberFormatException) {
                        null
                    }
                } else null
                // Every key is put even when its value is null, so the presenter receives all
                // seven entries on each save.
                val sedcardParams = HashMap<String, Any?>()
                sedcardParams.put("shoesize", shoesSizeValue)
                sedcardParams.put("clothessize", clothesSize)
                sedcardParams.put("height", heightValue)
                sedcardParams.put("breast", chestSizeValue)
                sedcardParams.put("waist", waistValue)
                sedcardParams.put("hips", hipValue)
                sedcardParams.put("subscribeModelJobs", subscribeModelJobs)
                // The map, including any nulls, is handed to the sedcard presenter, which does the
                // actual update.
                sedcardPresenter.updateSedcard(sedcardParams)
            }
            4 -> {
                val threadChatViewController = controller as ThreadChatViewController
                // The stored file reference is cleared and the preview hidden first, so the send
                // button check that follows sees no attachment.
                threadChatViewController.fileUri = null
                threadChatViewController.binding.attachmentPreview.attachmentPreviewContainer.visibility =
                    View.GONE
                threadChatViewController.invalidateSendButtonState()
            }
            else -> {
                // Any `classId` other than 0 to 4 lands here, so this cast is the one that fails
                // for unexpected values.
                val uploadWorkingStatusController = controller as UploadWorkingStatusController
                // The form is hidden and the progress bar shown before the upload starts; this
                // branch itself does not switch them back.
                uploadWorkingStatusController.binding.contentView.visibility = View.GONE
                uploadWorkingStatusController.binding.progressBar.visibility = View.VISIBLE
                val uploadWorkingStatusPresenter = uploadWorkingStatusController.presenter as UploadWorkingStatusPresenter
                // The from date is sent exactly as displayed, without the parse check applied to
                // the till date.
                val fromDate = uploadWorkingStatusController.binding.fromDateTextView.text.toString()
                // An unparsable till date is sent as an empty string
                val tillDate = try {
                    uploadWorkingStatusController.binding.tillDateTextView.text.toString()
                        .also {
                            // The parsed value is discarded. The call only makes invalid text
                            // throw, so a valid till date is sent as the raw displayed text.
                            uploadWorkingStatusController.inputDateTimeFormatter.parseDateTime(
                                it
                            )
                        }
                } catch (unused: Exception) {
                    ""
                }
                val permanent = uploadWorkingStatusController.binding.permanentCheckbox.isChecked
                // The attachment list is read once at click time; later changes to the adapter do
                // not affect this upload.
                val attachmentModelList = uploadWorkingStatusController.attachedDocumentRecyclerAdapter.dataset
                // A missing working status model or selected type is sent as id 0 rather than
                // stopping the upload.
                val workingStatusId: Long = uploadWorkingStatusPresenter.workingStatusModel?.id() ?: 0L
                val workingStatusTypeId: Long = uploadWorkingStatusPresenter.selectedWorkingStatusType?.id ?: 0L
                val workingStatusRepository = uploadWorkingStatusPresenter.workingStatusRepository
                // The attachment list is mapped to upload parts, uploaded together with the date,
                // id and permanent fields, then followed by a document sync. The work runs on a
                // new thread, and the results are delivered on the main thread. The subscription
                // is registered with the presenter. Success is logged and passed to
                // `EditBirthplaceDataConsumer` with id 1, and errors go to the presenter's error
                // consumer.
                uploadWorkingStatusPresenter.addUISubscription(
                    Observable.just(attachmentModelList)
                        .map(WorkingStatusRepositoryAttachmentPartsFunction(workingStatusRepository, attachmentModelList))
                        .flatMap(
                            WorkingStatusRepositoryUploadDocumentFunction(
                                workingStatusRepository, tillDate, workingStatusId, workingStatusTypeId, fromDate, permanent
                            )
                        )
                        .flatMap(WorkingStatusRepositorySyncDocumentsFunction(workingStatusRepository))
                        .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            RxUtils.onNextCallback(
                                "Uploading WorkingStatus Documents",
                                EditBirthplaceDataConsumer(uploadWorkingStatusPresenter, 1)
                            ),
                            RxUtils.onErrorCallback(
                                "Uploading WorkingStatus Documents",
                                UploadWorkingStatusPresenterErrorConsumer(uploadWorkingStatusPresenter)
                            )
                        )
                )
            }
        }
    }
}
