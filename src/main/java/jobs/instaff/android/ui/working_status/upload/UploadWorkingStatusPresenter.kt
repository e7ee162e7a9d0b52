package jobs.instaff.android.ui.working_status.upload

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusType
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class UploadWorkingStatusPresenter(
    val attachmentModelMapper: AttachmentModelMapper,
    val workingStatusRepository: WorkingStatusRepository
) : BaseRxPresenter<UploadWorkingStatusView>() {

    /**
     * Both stay null until assigned from outside; nothing in this class sets them.
     */
    var workingStatusModel: WorkingStatusModel? = null
    var selectedWorkingStatusType: WorkingStatusType? = null

}
