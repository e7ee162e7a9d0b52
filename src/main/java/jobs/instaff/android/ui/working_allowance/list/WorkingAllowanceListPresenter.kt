/*
 * Drives a working-allowance list screen. It first starts a sync, then merges either the current
 * or the past allowance stream with the allowance-type stream into one view model, which is
 * delivered on the main thread. It also deletes documents by id. Every subscription is handed to
 * addUISubscription, and view callbacks run only while a view is attached.
 */
package jobs.instaff.android.ui.working_allowance.list

import java.util.function.Consumer

import hu.akarnokd.rxjava3.bridge.RxJavaBridge
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceType
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModel
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModelMapper
import jobs.instaff.android.data.realm.RealmWorkingAllowance
import jobs.instaff.android.data.realm.RealmWorkingAllowanceType
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class WorkingAllowanceListPresenter(
    val taskManager: TaskManager,
    private val workingAllowanceRepository: WorkingAllowanceRepository,
    private val workingAllowanceViewModelMapper: WorkingAllowanceViewModelMapper
) : BaseRxPresenter<WorkingAllowanceListView>() {

    /**
     * Type models from the latest combined emission. It stays empty until the first emission that
     * arrives while a view is attached, and each such emission overwrites it.
     */
    var workingAllowanceTypeList: List<WorkingAllowanceType> = emptyList()

    fun loadDocuments(type: DocumentFilterType) {
        // The sync is started on every call, before the streams below are subscribed.
        taskManager.syncWorkingAllowancesTask()
        // The when is used as an expression, so every DocumentFilterType value must have a branch
        // for this to compile.
        val workingAllowances = when (type) {
            DocumentFilterType.CURRENT -> workingAllowanceRepository.validWorkingAllowances()
            DocumentFilterType.PAST -> workingAllowanceRepository.invalidWorkingAllowances()
        }

        // combineLatest waits until both streams have emitted once. After that, an emission from
        // either stream re-runs the mapper with the latest value of the other. For example, a
        // changed type list re-renders using the last allowance list. The type stream is bridged
        // to RxJava 3 so the two can be combined.
        val subscription =
            Observable
                .combineLatest(
                    workingAllowances,
                    RxJavaBridge.toV3Observable(
                        workingAllowanceRepository
                            .workingAllowanceTypes()
                    ),
                    BiFunction { workingAllowances: List<RealmWorkingAllowance>, workingAllowanceTypes: List<RealmWorkingAllowanceType> ->
                        workingAllowanceViewModelMapper.mapDataFromRepository(
                            workingAllowances,
                            workingAllowanceTypes
                        )
                    })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Loading WorkingAllowance Documents", Consumer<WorkingAllowanceViewModel> { response ->
                        ifViewAttached { view ->
                            workingAllowanceTypeList = response.workingAllowanceTypeModels()
                            // The types are stored before this check, so they are kept even when
                            // there are no list items to show.
                            when (response.listItems().isEmpty()) {
                                true -> view.showEmptyState()
                                false -> view.displayWorkingAllowance(response)
                            }
                        }
                    }),
                    RxUtils.onErrorCallback("Loading WorkingAllowance Documents", Consumer<Throwable> { error ->
                        ifViewAttached { view -> view.showError(error) }
                    })
                )
        addUISubscription(subscription)
    }

    /**
     * Only errors reach the view, because the success callback does nothing. Any list update after
     * a delete has to arrive through the streams subscribed in loadDocuments.
     */
    fun deleteWorkingAllowanceDocument(id: Long) {
        addUISubscription(workingAllowanceRepository.deleteDocument(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("Deleting WorkingAllowance Document", Consumer<Any> { }),
                RxUtils.onErrorCallback("Deleting WorkingAllowance Document", Consumer<Throwable> { error ->
                    ifViewAttached { view -> view.showError(error) }
                })))
    }
}
