package jobs.instaff.android.ui.thread.chat

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.mapper.ThreadChatModelMapper
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Presenter that holds the repositories, mappers and task manager read by the chat functions and
 * consumers in this package.
 */
class ThreadChatPresenter() : BaseRxPresenter<ThreadChatView>() {
    /**
     * These fields are unset after the no-arg constructor, and reading one before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    lateinit var threadsRepository: ThreadsRepository
    lateinit var threadChatModelMapper: ThreadChatModelMapper
    lateinit var attachmentModelMapper: AttachmentModelMapper
    lateinit var taskManager: TaskManager

    /**
     * Assigns every lateinit field, so the helper classes can read them.
     */
    constructor(
            userRepository: UserRepository,
            threadsRepository: ThreadsRepository,
            threadChatModelMapper: ThreadChatModelMapper,
            attachmentModelMapper: AttachmentModelMapper,
            taskManager: TaskManager
    ) : this() {
        this.userRepository = userRepository
        this.threadsRepository = threadsRepository
        this.threadChatModelMapper = threadChatModelMapper
        this.attachmentModelMapper = attachmentModelMapper
        this.taskManager = taskManager
    }
}
