package jobs.instaff.android.ui.thread.details

import jobs.instaff.android.data.presentation.mapper.ThreadDetailsModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class ThreadDetailsPresenter(
    val threadsRepository: ThreadsRepository,
    val userRepository: UserRepository,
    val jobsRepository: JobsRepository,
    val threadDetailsModelMapper: ThreadDetailsModelMapper
) : BaseRxPresenter<ThreadDetailsView>() {

    /**
     * Stays null until the job lookup for the thread's deployment emits.
     * ThreadDetailsPresenterConsumer2 sets it when classId is 0.
     */
    var jobId: Long? = null
}
