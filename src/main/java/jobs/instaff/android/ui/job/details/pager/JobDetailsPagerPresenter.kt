package jobs.instaff.android.ui.job.details.pager

import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class JobDetailsPagerPresenter : BaseRxPresenter<JobDetailsPagerView> {

    /**
     * All four fields are lateinit. After the no-argument constructor, each must be assigned
     * before first read, or it throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    lateinit var jobsRepository: JobsRepository
    lateinit var employmentModeRepository: EmploymentModeRepository
    lateinit var jobDetailsPagerModelMapper: JobDetailsPagerModelMapper


    /**
     * Leaves every field unset so the fields can be assigned afterwards.
     */
    constructor()

    constructor(
        userRepository: UserRepository,
        jobsRepository: JobsRepository,
        employmentModeRepository: EmploymentModeRepository,
        jobDetailsPagerModelMapper: JobDetailsPagerModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.jobsRepository = jobsRepository
        this.employmentModeRepository = employmentModeRepository
        this.jobDetailsPagerModelMapper = jobDetailsPagerModelMapper
    }
}
