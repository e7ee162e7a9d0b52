package jobs.instaff.android.ui.upload_images

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import jobs.instaff.android.app.FileHelper
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.tasks.TaskManager

/**
 * Members stay public because helper classes read them, for example UploadImagesPresenter3Lambda0
 * reaching taskManager.
 */
class UploadImagesPresenter(
        val userRepository: UserRepository,
        val uploadImageModelMapper: UploadImageModelMapper,
        val fileHelper: FileHelper,
        val taskManager: TaskManager
) : MvpBasePresenter<UploadImagesView>()
