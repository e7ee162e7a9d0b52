/*
 * Declares what the upload working-allowance screen's graph provides: a nullable presenter and an
 * injection entry point for its controller.
 */
package jobs.instaff.android.ui.working_allowance.upload.di

import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceController
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowancePresenter

interface UploadWorkingAllowanceComponent {
    val presenter: UploadWorkingAllowancePresenter?

    fun inject(controller: UploadWorkingAllowanceController?)
}
