/*
 * Runs the IfSG document screen: loadDocuments starts a sync, reads stored documents filtered to
 * current or past, maps them to a view model off the main thread, and shows content, an empty
 * state or an error. refreshData and deleteIfsgDocument only start a sync, or a server delete
 * followed by a store delete. Neither of them updates the list itself, so the list reflects their
 * results only through the subscription made in loadDocuments. All subscriptions are registered
 * through addUISubscription, and view updates in callbacks run inside ifViewAttached.
 */
package jobs.instaff.android.ui.ifsg_instruction

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.IfsgDocumentsViewModel
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentsViewModelMapper
import jobs.instaff.android.data.realm.RealmIfsgDocument
import jobs.instaff.android.data.remote.model.rest.DeleteIfsgDocumentRequest
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.IfsgDocumentRepositoryExpiredDocumentsFunction
import jobs.instaff.android.data.repository.IfsgDocumentRepositoryValidDocumentsFunction
import jobs.instaff.android.data.repository.IfsgDocumentRepositoryDeleteDocumentConsumer
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class IfsgInstructionPresenter constructor(
        private val ifsgDocumentRepository: IfsgDocumentRepository,
        private val ifsgDocumentViewModelMapper: IfsgDocumentsViewModelMapper,
        private val taskManager: TaskManager
) : BaseRxPresenter<IfsgInstructionView>() {

    fun loadDocuments(type: DocumentFilterType) {
        view?.showLoading()

        // The sync is started and not awaited, so the stream below is built and subscribed whether
        // or not it has finished.
        taskManager.syncIfsgDocumentsTask()

        // Current documents have no or a future validTill, past ones an elapsed validTill (the
        // repository's filters).
        @Suppress("UNCHECKED_CAST")
        var documentsObservable: Observable<List<RealmIfsgDocument>> =
                when (type) {
                    DocumentFilterType.CURRENT -> IfsgDocumentRepository.ifsgDocuments().map(IfsgDocumentRepositoryValidDocumentsFunction())
                    DocumentFilterType.PAST -> IfsgDocumentRepository.ifsgDocuments().map(IfsgDocumentRepositoryExpiredDocumentsFunction())
                } as Observable<List<RealmIfsgDocument>>

        // Each emitted filtered list becomes one view model, so every new emission from the store
        // redraws the screen.
        val viewModelObservable: Observable<IfsgDocumentsViewModel> =
                documentsObservable.map(this.ifsgDocumentViewModelMapper::apply)

        // subscribeOn moves the store read, the filter and the mapping onto the io scheduler.
        // observeOn delivers the results to the main thread, where the view is touched.
        val displayObservable = viewModelObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        addUISubscription(displayObservable.subscribe(
                RxUtils.onNextCallback("Loading IfSG Documents", { documentsViewModel ->
                    ifViewAttached { view ->
                        val model = documentsViewModel as IfsgDocumentsViewModel
                        // The refresh indicator is cleared on both the data path and the error
                        // path, so a pull-to-refresh always ends.
                        view.setRefreshing(false)
                        // No documents show the empty state with the model's texts.
                        if (model.listItems().isEmpty()) {
                            view.showEmpty(model)
                        } else {
                            // The data is set before showContent, so the content state never
                            // appears with stale items.
                            view.setData(model)
                            view.showContent()
                        }
                    }
                }),
                RxUtils.onErrorCallback("Loading IfSG Documents", { error ->
                    ifViewAttached { view ->
                        view.setRefreshing(false)
                        view.showError(error as Throwable)
                    }

                }))
        )
    }

    /**
     * Syncs the documents again; the stored documents stream above shows the result.
     */
    fun refreshData() {
        // No loading state is shown here, and the outcome reaches the view only if loadDocuments
        // has subscribed.
        taskManager.syncIfsgDocumentsTask()
    }

    /**
     * Deletes the document on the server, then from the store (the list follows the store); a
     * failure is shown on the view.
     */
    fun deleteIfsgDocument(id: Long) {
        // On success nothing in this method leaves the loading state. Only the error callback, or
        // a later emission from the loadDocuments stream, changes the view.
        view?.showLoading()
        // The store removal in doOnNext runs only after the server call emits. If the request
        // fails, the stored document stays and only the error is shown.
        addUISubscription(
            ifsgDocumentRepository.inStaffRestApi.deleteIfsgDocument(DeleteIfsgDocumentRequest(id))
                .doOnNext(IfsgDocumentRepositoryDeleteDocumentConsumer(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Deleting IfSG Document") { },
                    RxUtils.onErrorCallback("Deleting IfSG Document") { error ->
                        ifViewAttached { view -> view.showError(error as Throwable) }
                    })
        )
    }
}
