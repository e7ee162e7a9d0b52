/*
 * Loads working-status documents for one filter, joins them with the status types into a view
 * model, and pushes the result to the attached view. loadDocuments starts a sync through the task
 * manager. It then combines the filtered status stream with the type stream on an IO thread and
 * delivers the result on the main thread. There it caches the type list and picks the empty or
 * filled state. refreshData only restarts the sync, and deleteDocument removes one document by id,
 * reporting only failures to the view.
 */
package jobs.instaff.android.ui.working_status.list

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.data.presentation.working_status.WorkingStatusType
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModel
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModelMapper
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModel
import jobs.instaff.android.data.realm.RealmWorkingStatus
import jobs.instaff.android.data.realm.RealmWorkingStatusType
import jobs.instaff.android.data.repository.ExpiredWorkingStatusesFunction
import jobs.instaff.android.data.repository.ValidWorkingStatusesFunction
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class WorkingStatusListPresenter(
    val taskManager: TaskManager,
    private val workingStatusRepository: WorkingStatusRepository,
    private val workingStatusViewModelMapper: WorkingStatusViewModelMapper
) : BaseRxPresenter<WorkingStatusListView>() {

    /**
     * Holds the type list from the latest emission that arrived while a view was attached; it
     * stays empty until then and is not cleared on errors.
     */
    var workingStatusTypeList: List<WorkingStatusType> = emptyList()

    fun loadDocuments(type: DocumentFilterType) {
        // The sync starts every time a filter is loaded, not only on refresh.
        taskManager.syncWorkingStatusesTask()

        // Both filter types read the same repository stream of working statuses: still valid ones,
        // or the expired ones.
        @Suppress("UNCHECKED_CAST")
        val stored = WorkingStatusRepository.workingStatuses() as Observable<List<RealmWorkingStatus>>
        // This when is an expression, so adding a DocumentFilterType value will not compile until
        // it gets a branch here.
        val workingStatuses = when (type) {
            DocumentFilterType.CURRENT -> stored.map(ValidWorkingStatusesFunction())
            DocumentFilterType.PAST -> stored.map(ExpiredWorkingStatusesFunction())
        }

        // combineLatest emits only after both streams have emitted once, then again whenever
        // either changes, mapping the latest statuses and types together each time.
        addUISubscription(Observable
            .combineLatest(
                workingStatuses,
                WorkingStatusRepository.workingStatusTypes() as Observable<List<RealmWorkingStatusType>>,
                BiFunction(workingStatusViewModelMapper::map))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("Loading WorkingStatus Documents", Consumer<WorkingStatusViewModel> { response ->
                    ifViewAttached { view ->
                        this.workingStatusTypeList = response.workingStatusTypeList()
                        // Emptiness is judged on the list items only, so the type list above is
                        // still cached when nothing is shown.
                        val emptyState = response.listItems().isEmpty()
                        when (emptyState) {
                            true -> view.showEmptyState()
                            false -> view.displayWorkingStatus(response)
                        }
                    }
                }),
                RxUtils.onErrorCallback("Loading WorkingStatus Documents", Consumer<Throwable> { throwable ->
                    ifViewAttached { it.showError(throwable) }
                }))
        )
    }

    // Pull to refresh: the sync writes to the store, which the list stream shows.
    fun refreshData() {
        taskManager.syncWorkingStatusesTask()
    }

    fun deleteDocument(workingStatusModel: WorkingStatusModel) {
        // Success needs no handling here; an error reaches the view only if one is attached.
        addUISubscription(workingStatusRepository.deleteDocument(workingStatusModel.id())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("Deleting WorkingStatus Document", Consumer<Any> { }),
                RxUtils.onErrorCallback("Deleting WorkingStatus Document", Consumer<Throwable> { throwable ->
                    ifViewAttached { it.showError(throwable) }
                }))
        )
    }

}
