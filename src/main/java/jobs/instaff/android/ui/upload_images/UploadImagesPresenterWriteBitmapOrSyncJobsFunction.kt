/*
 * Mapping step that, with classId 0, writes the emitted Bitmap to a file through the captured
 * FileHelper. Otherwise it ignores the value and syncs all jobs through the captured presenter's
 * repository.
 */
package jobs.instaff.android.ui.upload_images

import android.graphics.Bitmap

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.ui.deposit_activation.DepositActivationPresenter

// classId selects which of the merged mapping functions runs
class UploadImagesPresenterWriteBitmapOrSyncJobsFunction(private val captured: Any, private val classId: Int) : Function<Any, Any> {

    override fun apply(value: Any): Any {
        return when (classId) {
            // A null from writeBitmapToFile becomes a NullPointerException here, which reaches the
            // error consumer.
            0 -> (captured as FileHelper).writeBitmapToFile(value as Bitmap)!!
            else -> (captured as DepositActivationPresenter).jobsRepository.syncAllJobs()
        }
    }
}
