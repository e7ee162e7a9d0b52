package jobs.instaff.android.ui.thread.chat

import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper
import jobs.instaff.android.data.presentation.mapper.ThreadChatModelMapper
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.ui.account.IfsgDocumentsLoader
import jobs.instaff.android.ui.account.PresenterDataConsumer
import jobs.instaff.android.ui.job.details.JobDetailsPresenterModelOrErrorOrSyncConsumer
import jobs.instaff.android.util.RxUtils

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

    /**
     * Streams the stored thread, mapped to the chat model, to the view (written from the chat's
     * function and the shared consumer that hands the model to ThreadChatViewAction).
     */
    fun loadChatMessages(threadId: Long) {
        view?.showLoading()
        addUISubscription(
            ThreadsRepository.messageThread(threadId)
                .map(ChatMessagesFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Loading chat messages", JobDetailsPresenterModelOrErrorOrSyncConsumer(this, 3)),
                    RxUtils.onErrorCallback("Loading chat messages") { }
                )
        )
    }

    /**
     * Syncs the thread from the server now and then every SYNC_PERIOD_SECONDS while the view is
     * attached.
     */
    fun syncThread(threadId: Long) {
        addUISubscription(
            Observable.interval(0, SYNC_PERIOD_SECONDS, TimeUnit.SECONDS)
                .doOnNext(SyncTickConsumer)
                .subscribe(SyncThreadConsumer(this, threadId))
        )
    }

    /**
     * Hands the message to the send task under a new temporary id (the task stores it locally
     * first, so it shows at once) and clears the input.
     */
    fun sendMessage(threadId: Long, text: String, fileUri: Uri?) {
        taskManager.sendMessageTask(threadId, -System.currentTimeMillis(), text, fileUri?.toString())
        view?.let(IfsgDocumentsLoader(1)::run)
    }

    /**
     * Sends a stored message again under its temporary id; nothing happens if it is gone.
     */
    fun retryMessage(threadId: Long, temporaryMessageId: Long) {
        addUISubscription(
            Observable.just(true)
                .map(MessageLookupFunction(this, temporaryMessageId))
                .filter(PresentMessagePredicate)
                .subscribeOn(Schedulers.io())
                .subscribe(RetryMessageConsumer(this, threadId, temporaryMessageId))
        )
    }

    /**
     * Reads the picked file's name and kind and shows it as the attachment (or the invalid
     * attachment message).
     */
    fun loadFile(uri: Uri) {
        addUISubscription(
            Observable.just(uri)
                .map(UriToAttachmentFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    PresenterDataConsumer(this, 1),
                    RxUtils.onErrorCallback("Loading attachment") { }
                )
        )
    }

    companion object {
        const val SYNC_PERIOD_SECONDS = 10L
    }
}
