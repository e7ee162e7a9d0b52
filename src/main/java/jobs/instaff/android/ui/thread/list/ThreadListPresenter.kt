package jobs.instaff.android.ui.thread.list

import jobs.instaff.android.data.presentation.mapper.ThreadModelMapper
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Created without arguments, every field stays unset until assigned, and reading one before that
 * throws UninitializedPropertyAccessException.
 */
class ThreadListPresenter() : BaseRxPresenter<ThreadListView?>() {

    lateinit var userRepository: UserRepository

    lateinit var threadsRepository: ThreadsRepository

    lateinit var taskManager: TaskManager

    lateinit var threadModelMapper: ThreadModelMapper

    constructor(
        userRepository: UserRepository,
        threadsRepository: ThreadsRepository,
        taskManager: TaskManager,
        threadModelMapper: ThreadModelMapper
    ) : this() {
        // All four dependencies are set here, so an instance built this way can be used
        // immediately.
        this.userRepository = userRepository
        this.threadsRepository = threadsRepository
        this.taskManager = taskManager
        this.threadModelMapper = threadModelMapper
    }
}
