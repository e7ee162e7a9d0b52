package jobs.instaff.android.ui.thread.chat

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.util.RxUtils

class SyncThreadConsumer(val presenter: ThreadChatPresenter, threadId: Long) : Consumer<Long> {
    val threadId: Long

    @Throws(Throwable::class)
    override fun accept(tick: Long) {
        // Each tick starts a new sync without cancelling earlier ones, so syncs may overlap.
        // Adding it to presenter.disposables lets it be disposed with the presenter's other
        // subscriptions.
        presenter.disposables.add(
                // The repository's sync of one thread is not in the tree: the thread is fetched
                // and saved through the repository's public members.
                presenter.threadsRepository.inStaffApi
                        .threads(threadId.toString(), presenter.userRepository.currentSessionToken, 1)
                        .doOnNext { presenter.threadsRepository.saveMessageThreads(it, false) }
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                RxUtils.onNextCallback("Syncing Message Thread") { _ -> },
                                RxUtils.onErrorCallback("Syncing Message Thread") { e -> e }
                        )
        )
    }

    init {
        this.threadId = threadId
    }
}
