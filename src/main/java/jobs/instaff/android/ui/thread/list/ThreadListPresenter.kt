/*
 * Drives the message-thread list screen. loadThreadList starts one long-lived pipeline: it puts
 * the view into loading, starts a sync, and then watches every stored RealmMessageThread. Each
 * change in the query result is sorted, turned into ThreadModel rows by ThreadModelListMapper, and
 * delivered on the main thread to ThreadListConsumer, or to ThreadListErrorConsumer on failure.
 * refreshData only starts another sync and depends on that open query to re-emit. So
 * loadThreadList must run first for a refresh to reach the view.
 */
package jobs.instaff.android.ui.thread.list

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.realm.Realm
import jobs.instaff.android.data.presentation.mapper.ThreadModelMapper
import jobs.instaff.android.data.realm.RealmMessageThread
import jobs.instaff.android.data.repository.SortedMessageThreadsFunction
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class ThreadListPresenter() : BaseRxPresenter<ThreadListView>() {

    /**
     * All four lateinit fields must be set, through the second constructor or by assignment,
     * before loadThreadList runs. ThreadModelListMapper reads them on every emission, and an unset
     * field throws UninitializedPropertyAccessException.
     */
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
        this.userRepository = userRepository
        this.threadsRepository = threadsRepository
        this.taskManager = taskManager
        this.threadModelMapper = threadModelMapper
    }

    /**
     * Shows loading, starts a sync of all threads and streams the stored threads, newest first,
     * as list rows to the view (written from the list's mapper, consumers and view action).
     */
    fun loadThreadList() {
        // Runs only when a view is attached; the action casts that view to ThreadListView.
        view?.let(ThreadListOptionalAction()::run)
        taskManager.syncAllMessageThreadsTask()
        // doFinally closes this Realm instance when the stream completes, fails or is cancelled,
        // so ending the subscription releases it.
        val realm = Realm.getDefaultInstance()
        val threads = realm.where(RealmMessageThread::class.java).findAllAsync()
            .asFlowable().doFinally(realm::close).toObservable().map(SortedMessageThreadsFunction())
        // The Realm stream is RxJava 2, so it is bridged to RxJava 3 before the v3 mapper and
        // schedulers are applied.
        addUISubscription(
            RxJavaBridge.toV3Observable(threads)
                .map(ThreadModelListMapper(this))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Loading threads", ThreadListConsumer(this, 0)),
                    RxUtils.onErrorCallback("Loading threads", ThreadListErrorConsumer(this))
                )
        )
    }

    /**
     * Syncs all threads again; the stored threads stream above shows the result.
     */
    fun refreshData() {
        taskManager.syncAllMessageThreadsTask()
    }
}
