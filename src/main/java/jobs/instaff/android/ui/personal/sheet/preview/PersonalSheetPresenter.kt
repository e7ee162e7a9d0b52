/*
 * Drives the personal sheet screen. loadPersonalData keeps the sheet in step with the stored user
 * and country data, and cancelEditRequest withdraws pending edit requests and then resyncs the
 * user. Both pipelines work on the io scheduler and deliver on the main thread, where their
 * consumers call the view.
 */
package jobs.instaff.android.ui.personal.sheet.preview

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class PersonalSheetPresenter(
    val userRepository: UserRepository,
    val countryRepository: CountryRepository,
    val personalSheetModelMapper: PersonalSheetModelMapper
) :
    BaseRxPresenter<PersonalSheetView>() {

    /** If we should show the incomplete profile warning view. */
    var showIncompleteProfileWarning: Boolean = false

    /** Maps the stored user and countries to the sheet on every change of either. */
    fun loadPersonalData() {
        // combineLatest emits once both sources have emitted, then again whenever either one
        // emits. An error ends the subscription after ThrowableLogger logs it.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                PersonalSheetModelCombiner(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PersonalSheetModelConsumer(this), ThrowableLogger())
        )
    }

    /** Cancels the pending edit requests one by one, then resyncs the user. */
    fun cancelEditRequest(ids: List<Long>) {
        view?.showProgressDialog()
        // concatMap cancels the ids one at a time in list order. takeLast(1) keeps only the final
        // response, so the user is synced once. Any failure stops the remaining cancels and
        // reaches the error lambda. An empty list emits nothing, so neither the sync nor the
        // success consumer runs.
        addUISubscription(
            Observable.fromIterable(ids)
                .concatMap { id -> userRepository.cancelEditRequest(id) }
                .takeLast(1)
                .flatMap(CancelEditRequestMapper(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PersonalSheetResponseConsumer(this, 0)) { throwable ->
                    view?.hideProgressDialog()
                    view?.showFailedErrorFromAPICall(throwable)
                }
        )
    }
}
