package jobs.instaff.android.ui.working_hours

import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class WorkingHoursPresenter(
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val taskManager: TaskManager,
    @JvmField val workingHoursModelMapper: WorkingHoursModelMapper
) : BaseRxPresenter<WorkingHoursView>() {
}
