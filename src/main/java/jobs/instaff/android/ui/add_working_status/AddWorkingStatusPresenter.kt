package jobs.instaff.android.ui.add_working_status

import jobs.instaff.android.app.Analytics
import jobs.instaff.android.data.presentation.mapper.AddWorkingStatusViewModelMapper
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Presenter for AddWorkingStatusView. Its collaborators are public properties, and the consumer
 * classes in this package report results back through its ifViewAttached.
 */
class AddWorkingStatusPresenter(
        val addWorkingStatusInputValidator: AddWorkingStatusInputValidator,
        val workingStatusRepository: WorkingStatusRepository,
        val attachmentModelMapper: AttachmentModelMapper,
        val addWorkingStatusViewModelMapper: AddWorkingStatusViewModelMapper,
        val taskManager: TaskManager,
        val analytics: Analytics) : BaseRxPresenter<AddWorkingStatusView>()
