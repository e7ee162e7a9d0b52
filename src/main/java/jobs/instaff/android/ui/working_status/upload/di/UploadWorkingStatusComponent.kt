/*
 * Declares what this injection component provides: an UploadWorkingStatusPresenter to read, and an
 * inject call that fills in an UploadWorkingStatusController.
 */
package jobs.instaff.android.ui.working_status.upload.di

import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter

interface UploadWorkingStatusComponent {

    val presenter: UploadWorkingStatusPresenter
    fun inject(uploadWorkingStatusController: UploadWorkingStatusController)

}
