package jobs.instaff.android.ui.thread.details

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.ThreadDetailsModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.ThreadsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

class ThreadDetailsPresenter(
    val threadsRepository: ThreadsRepository,
    val userRepository: UserRepository,
    val jobsRepository: JobsRepository,
    val threadDetailsModelMapper: ThreadDetailsModelMapper
) : BaseRxPresenter<ThreadDetailsView>() {

    /**
     * Stays null until the job lookup for the thread's deployment emits.
     * ThreadDetailsPresenterResponseConsumer sets it when classId is 0.
     */
    var jobId: Long? = null

    /**
     * Streams the stored thread with the given id, mapped to the details model, to the view
     * (written from the details mapper and consumers; a failure is logged).
     */
    fun loadThreadDetails(threadId: Long) {
        view?.showLoading()
        addUISubscription(
            ThreadsRepository.messageThread(threadId)
                .map(ThreadDetailsModelMapFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Thread details", ThreadDetailsPresenterModelOrErrorConsumer(this, 0)),
                    RxUtils.onErrorCallback("Thread details") { }
                )
        )
    }
}
