/*
 * Loads the emergencies page. The presenter subscribes to the repository's emergency stream, turns
 * each emitted list into a view model through EmergenciesListFunction, and pushes the content or
 * the error to the view.
 */
package jobs.instaff.android.ui.emergencies

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.JobEmergenciesViewModelMapper
import jobs.instaff.android.data.realm.RealmJobEmergency
import jobs.instaff.android.data.repository.JobEmergencyRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

class JobEmergenciesPresenter(
        @JvmField val jobEmergenciesViewModelMapper: JobEmergenciesViewModelMapper,
        @JvmField val jobEmergencyRepository: JobEmergencyRepository,
        @JvmField val taskManager: TaskManager)
    : BaseRxPresenter<JobEmergenciesView>() {

    fun loadEmergencies() {
        // Subscription happens on the io scheduler, so the grouping does not run on the main
        // thread. observeOn switches back to the main thread before any view call, and every
        // emission reruns the full grouping.
        @Suppress("UNCHECKED_CAST")
        addUISubscription((JobEmergencyRepository.jobEmergencies() as Observable<List<RealmJobEmergency>>)
                .subscribeOn(Schedulers.io())
                .map(EmergenciesListFunction(jobEmergenciesViewModelMapper))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { viewModel -> ifViewAttached { it.showContent()
                        // Both callbacks touch the view only through ifViewAttached, so a result
                        // that arrives while no view is attached is dropped.
                        it.setData(viewModel) } },
                        Consumer { error -> ifViewAttached { it.showError(error) } }))
    }

}
