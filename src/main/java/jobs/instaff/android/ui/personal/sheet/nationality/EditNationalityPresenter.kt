/*
 * Presenter for the nationality sheet: it streams a combined user-and-country model to the view,
 * saves a new nationality, and cancels a pending nationality edit request. Work runs on the io
 * scheduler and results arrive on the main thread, where helper consumers reach the view through
 * this presenter. With the no-arg constructor, the lateinit dependencies must be assigned before
 * any method runs, or access throws.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditNationalityPresenter() : BaseRxPresenter<EditNationalityView?>() {

    /**
     * PersonalSheetConsumer sets this on each emission; a null model flag counts as false.
     */
    var isAccountActivated = false
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor(
        userRepository: UserRepository,
        countryRepository: CountryRepository,
        personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /** Shows the nationalities with the stored one marked, again on every change. */
    fun loadPersonalData() {
        // combineLatest waits until both sources have emitted once, then maps the latest pair
        // whenever either changes.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                LoadPersonalDataFunction(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Nationality", PersonalSheetConsumer(this)),
                    RxUtils.OnErrorConsumer<Throwable>("Nationality")
                )
        )
    }

    /** Saves the tapped nationality. */
    fun updateNationality(nationalityId: Long, nationality: String) {
        view?.showProgressDialog()
        addUISubscription(
            userRepository.updateUser(hashMapOf<String?, Any?>("seoCountryId" to nationalityId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { view?.hideProgressDialog() }
                .subscribe(
                    RxUtils.onNextCallback("Nationality update", NationalityUpdateConsumer(this, nationality)),
                    RxUtils.onErrorCallback("Nationality update") { throwable ->
                        view?.showFailedErrorFromAPICall(throwable as Throwable)
                    }
                )
        )
    }

    /** Cancels the pending nationality request; the resynced user then hides its hint. */
    fun cancelEditRequest(editRequestId: Long) {
        view?.showProgressDialog()
        addUISubscription(
            userRepository.cancelEditRequest(editRequestId)
                .flatMap(CancelEditRequestFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Nationality cancel", HideProgressConsumer(this)),
                    RxUtils.onErrorCallback("Nationality cancel") { throwable ->
                        view?.hideProgressDialog()
                        view?.showFailedErrorFromAPICall(throwable as Throwable)
                    }
                )
        )
    }
}
