/*
 * Holds the jobs repository, task manager and two mappers that the presence proof helper classes
 * read through the presenter; @JvmField makes each a plain public field with no getter.
 */
package jobs.instaff.android.ui.presence_proof

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.mapper.PresenceProofViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class PresenceProofPresenter(
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val taskManager: TaskManager,
    @JvmField val presenceProofViewModelMapper: PresenceProofViewModelMapper,
    @JvmField val attachmentModelMapper: AttachmentModelMapper,
) : BaseRxPresenter<PresenceProofView>()
