/*
 * Callbacks the presenter drives: exit when loading fails, and upload started or failed.
 */
package jobs.instaff.android.ui.sedcard.edit

import jobs.instaff.android.data.presentation.UploadImageModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditSedCardPictureView: DataAcceptor<UploadImageModel> {

    fun exit()

    fun uploadStarted()

    fun uploadFailed()
}
