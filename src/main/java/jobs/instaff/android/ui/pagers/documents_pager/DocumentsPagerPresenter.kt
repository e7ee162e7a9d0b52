/*
 * Fetches four kinds of document data for a pager screen and reports each result to the view only
 * as an item count. Every load method takes the same path: show loading, subscribe to a repository
 * stream on the io scheduler, deliver on the main thread, then show content and the list size, or
 * show the error.
 */
package jobs.instaff.android.ui.pagers.documents_pager

import android.annotation.SuppressLint
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.data.repository.WorkingAllowanceRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.util.RxUtils

/**
 * Each view call is wrapped in Mosby's ifViewAttached, which runs the lambda only while a view is
 * attached, so results arriving after detach are dropped.
 */
class DocumentsPagerPresenter(
    val workingStatusRepository: WorkingStatusRepository,
    val workingAllowanceRepository: WorkingAllowanceRepository,
    val ifsgDocumentRepository: IfsgDocumentRepository,
    val qualificationRepository: QualificationRepository
) : MvpBasePresenter<DocumentsPagerView>() {

    /**
     * The Disposable returned by subscribe is not kept, which is why the CheckResult lint warning
     * is suppressed.
     */
    @SuppressLint("CheckResult")
    fun loadWorkingAllowances() {
        ifViewAttached { it.showLoading() }
        // Each emission is cast to List<*> and only its size reaches the view; a three-element
        // list calls setData(3L), and a non-list emission fails the cast.
        WorkingAllowanceRepository.workingAllowances()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("WorkingAllowances") { data ->
                    ifViewAttached { view -> view.showContent(); view.setData((data as List<*>).size.toLong()) }
                },
                RxUtils.onErrorCallback("WorkingAllowances") { error ->
                    ifViewAttached { view -> view.showError(error as Throwable) }
                }
            )
    }

    /**
     * Same flow as loadWorkingAllowances, tagged "WorkingStatusesPager" for RxUtils.
     */
    @SuppressLint("CheckResult")
    fun loadWorkingStatuses() {
        ifViewAttached { it.showLoading() }
        WorkingStatusRepository.workingStatuses()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("WorkingStatusesPager") { data ->
                    ifViewAttached { view -> view.showContent(); view.setData((data as List<*>).size.toLong()) }
                },
                RxUtils.onErrorCallback("WorkingStatusesPager") { error ->
                    ifViewAttached { view -> view.showError(error as Throwable) }
                }
            )
    }

    /**
     * The count shown covers only qualifications of the type given by qualificationTypeId.
     */
    @SuppressLint("CheckResult")
    fun loadQualifications(qualificationTypeId: Long) {
        ifViewAttached { it.showLoading() }
        QualificationRepository.qualificationsByType(qualificationTypeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("Qualifications") { data ->
                    ifViewAttached { view -> view.showContent(); view.setData((data as List<*>).size.toLong()) }
                },
                RxUtils.onErrorCallback("Qualifications") { error ->
                    ifViewAttached { view -> view.showError(error as Throwable) }
                }
            )
    }

    /**
     * On failure the error is cast to Throwable and passed to showError, replacing the loading
     * state.
     */
    @SuppressLint("CheckResult")
    fun loadIfsgDocuments() {
        ifViewAttached { it.showLoading() }
        // An empty list still calls showContent, then setData(0L).
        IfsgDocumentRepository.ifsgDocuments()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("IfsgDocuments") { data ->
                    ifViewAttached { view -> view.showContent(); view.setData((data as List<*>).size.toLong()) }
                },
                RxUtils.onErrorCallback("IfsgDocuments") { error ->
                    ifViewAttached { view -> view.showError(error as Throwable) }
                }
            )
    }

}
