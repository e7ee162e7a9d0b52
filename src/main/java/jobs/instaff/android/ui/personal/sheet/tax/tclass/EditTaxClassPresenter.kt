/*
 * Loads the current user and the country list, maps them into a personal sheet model for the tax
 * class screen, and sends a changed tax class back through the user repository. Both calls show
 * the view's progress dialog first and hide it again on each outcome, with errors going to
 * showFailedErrorFromAPICall. Work is subscribed on the IO scheduler and observed on the Android
 * main thread. Each view call goes through ifViewAttached, so nothing reaches a view that is not
 * attached.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditTaxClassPresenter() : BaseRxPresenter<EditTaxClassView>() {
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper


    /**
     * Fills the lateinit fields. With the no-arg constructor they must be set before
     * loadPersonalData, or it fails on first access.
     */
    constructor(userRepository: UserRepository,
                countryRepository: CountryRepository,
                personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }


    // Combines the user with the country list into the personal sheet model and hands it to the view
    fun loadPersonalData() {
        ifViewAttached { it.showProgressDialog() }
        // The sources are the static UserRepository.currentUser and
        // CountryRepository.currentCountries, not the injected repository fields; only the mapper
        // field is used here. combineLatest emits once both sources have emitted and again
        // whenever either emits, so setData can run several times.
        addUISubscription(Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries()
        ) { user, countries -> personalSheetModelMapper.map(countries, user) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { model -> ifViewAttached { it.hideProgressDialog(); it.setData(model) } },
                        { throwable -> ifViewAttached { it.hideProgressDialog(); it.showFailedErrorFromAPICall(throwable) } },
                        { ifViewAttached { it.hideProgressDialog() } }
                ))
    }

    /** Saves the picked tax class; the view hears how it went. */
    fun updateUser(changedData: Map<String, Any?>) {
        ifViewAttached { it.showProgressDialog() }
        // The read-only map is copied into a new HashMap with nullable String keys, which is the
        // type this repository call takes.
        addUISubscription(
            userRepository.updateUser(HashMap<String?, Any?>(changedData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { ifViewAttached { it.hideProgressDialog(); it.updateSucceeded() } },
                    { throwable -> ifViewAttached { it.hideProgressDialog(); it.showFailedErrorFromAPICall(throwable) } }
                )
        )
    }
}
