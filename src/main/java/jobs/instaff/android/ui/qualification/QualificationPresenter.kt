/*
 * Presents a user's qualifications of one type and deletes single qualifications. Loading shows
 * the list filtered as current or expired. Deleting calls the server and then the store. Both
 * paths work off the main thread, deliver results on the main thread, register the subscription
 * through addUISubscription, and report errors to the view through the shared error action.
 */
package jobs.instaff.android.ui.qualification

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.data.presentation.QualificationViewModel
import jobs.instaff.android.data.presentation.mapper.QualificationViewModelMapper
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.remote.model.rest.DeleteQualificationRequest
import jobs.instaff.android.data.repository.ExpiredQualificationsFilter
import jobs.instaff.android.data.repository.NotExpiredQualificationsFilter
import jobs.instaff.android.data.repository.QualificationDeleteConsumer
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class QualificationPresenter(
        private val qualificationRepository: QualificationRepository,
        private val qualificationViewModelMapper: QualificationViewModelMapper,
        val taskManager: TaskManager
) : BaseRxPresenter<QualificationView>() {

    fun loadDocuments(type: Long, documentFilterType: DocumentFilterType) {
        view?.showLoading()
        // The sync task is requested before the stored list is subscribed to, and nothing here
        // waits for it to finish.
        taskManager.syncQualificationsTask()

        val qualifications: Observable<out List<RealmQualification>>
        // Only CURRENT keeps non-expired qualifications; every other filter type shows the expired
        // ones.
        qualifications = if (documentFilterType == DocumentFilterType.CURRENT)
            QualificationRepository.qualificationsByType(type)
                    .map(NotExpiredQualificationsFilter())
        else {
            QualificationRepository.qualificationsByType(type)
                    .map(ExpiredQualificationsFilter())
        }

        // Observable.just(type) emits once, so combineLatest pairs each new list from the store
        // with that same type. For example, two list emissions for type 3 give two view models,
        // both mapped with type 3.
        addUISubscription(Observable.combineLatest(
                qualifications,
                Observable.just(type),
                BiFunction<List<RealmQualification>, Long, QualificationViewModel> { qualificationList, qualificationType ->
                    qualificationViewModelMapper.map(qualificationList, qualificationType)
                })

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        RxUtils.onNextCallback("Loading qualification", Consumer<QualificationViewModel> {
                            // The callback is skipped while no view is attached, and the refresh
                            // indicator is cleared on every emission, not just the first.
                            ifViewAttached { view ->
                                view.setRefreshing(false)
                                // No qualifications show the empty state with the model's texts.
                                if (it.listItems().isEmpty()) {
                                    view.showEmpty(it)
                                } else {
                                    // The data is set before the content is shown, so the view
                                    // never shows an empty or stale list.
                                    view.setData(it)
                                    view.showContent()
                                }
                            }
                        }),
                        RxUtils.onErrorCallback("Loading qualification", Consumer<Throwable> {
                            // Class id 0 makes the shared error action cast the view to
                            // QualificationView.
                            view?.let(QualificationPresenterErrorViewAction<QualificationView>(0, it)::run)
                        })

                )
        )
    }

    /**
     * Deletes the qualification on the server, then from the store (the list follows the store);
     * a failure is shown on the view.
     */
    fun deleteQualification(id: Long) {
        // The success callback below is empty, so hiding the loading state depends on the
        // store-driven list emitting again.
        view?.showLoading()
        // doOnNext runs on the io scheduler only after the server emits a response, so a failed
        // request leaves the stored qualification in place.
        addUISubscription(
            qualificationRepository.inStaffRestApi.deleteQualification(DeleteQualificationRequest(id))
                .doOnNext(QualificationDeleteConsumer(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Deleting qualification", Consumer<Any> { }),
                    RxUtils.onErrorCallback("Deleting qualification", Consumer<Throwable> {
                        // This uses the same class id 0 as the load path, so delete errors reach
                        // the view through QualificationView.showError.
                        view?.let(QualificationPresenterErrorViewAction<QualificationView>(0, it)::run)
                    })
                )
        )
    }
}
