package jobs.instaff.android.ui.qualification

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.data.presentation.QualificationViewModel
import jobs.instaff.android.data.presentation.mapper.QualificationViewModelMapper
import jobs.instaff.android.data.realm.RealmQualification
import jobs.instaff.android.data.repository.CurrentQualificationsFunction
import jobs.instaff.android.data.repository.OtherQualificationsFunction
import jobs.instaff.android.data.repository.QualificationRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class QualificationPresenter(
        private val qualificationRepository: QualificationRepository,
        private val qualificationViewModelMapper: QualificationViewModelMapper,
        private val taskManager: TaskManager
) : BaseRxPresenter<QualificationView>() {

    fun loadDocuments(type: Long, documentFilterType: DocumentFilterType) {
        viewRef?.get()?.showLoading()
        // The sync is only started here; its result is not awaited before the query below
        // subscribes.
        taskManager.syncQualificationsTask()

        val qualifications: Observable<List<RealmQualification>>
        // Only CURRENT selects the current-qualifications mapping; every other filter type uses
        // the other-qualifications one.
        qualifications = if (documentFilterType == DocumentFilterType.CURRENT)
            QualificationRepository.qualificationsByType(type)
                    .map(CurrentQualificationsFunction())
        else {
            QualificationRepository.qualificationsByType(type)
                    .map(OtherQualificationsFunction())
        }

        // Observable.just(type) emits once, so every list emission is mapped with the same type;
        // nothing reaches the view before the query emits.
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
                            // Runs only while a view is attached; results arriving after detach
                            // are dropped.
                            ifViewAttached(ShowQualificationModelAction(it))
                        }),
                        RxUtils.onErrorCallback("Loading qualification", Consumer<Throwable> {
                            // Class id 0 makes ShowErrorViewAction cast the view to
                            // QualificationView.
                            ifViewAttached(ShowErrorViewAction(0, it))
                        })

                )
        )
    }

}
