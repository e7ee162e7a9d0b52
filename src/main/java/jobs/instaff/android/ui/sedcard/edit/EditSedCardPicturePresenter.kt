package jobs.instaff.android.ui.sedcard.edit

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Collaborators are public so the standalone consumer and function classes in this package can
 * reach them.
 */
class EditSedCardPicturePresenter(
    val userRepository: UserRepository,
    val uploadImageModelMapper: UploadImageModelMapper,
    val fileHelper: FileHelper,
    val taskManager: TaskManager
)
    : BaseRxPresenter<EditSedCardPictureView>() {

}
