package jobs.instaff.android.ui.ifsg_instruction

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.IfsgDocumentsViewModel
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentsViewModelMapper
import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class IfsgInstructionPresenter constructor(
        private val ifsgDocumentRepository: IfsgDocumentRepository,
        private val ifsgDocumentViewModelMapper: IfsgDocumentsViewModelMapper,
        private val taskManager: TaskManager
) : BaseRxPresenter<IfsgInstructionView>() {

    /**
     * Shows loading, starts a document sync, then streams documents matching the filter to the
     * view as view models.
     */
    fun loadDocuments(type: DocumentFilterType) {
        viewRef?.get()?.showLoading()

        // Nothing here waits on this call; the query below is built as soon as it returns.
        taskManager.syncIfsgDocumentsTask()

        var documentsObservable: Observable<List<RealmIfsgDocument>> =
                when (type) {
                    DocumentFilterType.ALL -> this.ifsgDocumentRepository.allIfsgDocuments()
                    DocumentFilterType.NON_ARCHIVED -> this.ifsgDocumentRepository.nonArchivedIfsgDocuments()
                }

        val viewModelObservable: Observable<IfsgDocumentsViewModel> =
                documentsObservable.map(this.ifsgDocumentViewModelMapper::apply)

        // The repository query and the mapping run on the io scheduler; only the view callbacks
        // run on the main thread.
        val displayObservable = viewModelObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        // Both callbacks check the view again, since it may detach between showLoading and
        // delivery.
        addUISubscription(displayObservable.subscribe(
                RxUtils.onNextCallback("Loading IfSG Documents", { qualificationsViewModel ->
                    ifViewAttached { view -> view.showContent(qualificationsViewModel) }
                }),
                RxUtils.onErrorCallback("Loading IfSG Documents", { error ->
                    ifViewAttached { view ->
                        view.showError(error)
                    }

                }))
        )
    }

}
