/*
 * Combines the current user and country streams into a PersonalSheetModel and pushes each result
 * to the attached view. Dependencies arrive either through the secondary constructor or by
 * assigning the lateinit properties before loadPersonalData runs.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.type

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

class HealthInsuranceTypePresenter() : BaseRxPresenter<HealthInsuranceTypeView>() {

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    /**
     * Fills all three lateinit properties; after the no-argument constructor alone, reading any of
     * them throws until it is assigned.
     */
    constructor(
        userRepository: UserRepository,
        countryRepository: CountryRepository,
        personalSheetModelMapper: PersonalSheetModelMapper,
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /**
     * Binds data of personal sheet
     */
    fun loadPersonalData() {
        // Reads the mapper once at call time, so every emission is mapped with that same instance.
        val mapper = personalSheetModelMapper

        // combineLatest emits only after both sources have emitted, then again whenever either
        // emits; work runs on the io scheduler and results are delivered on the main thread, where
        // the view can be touched.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries()
            ) { user, countries -> mapper.map(countries, user) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("PersonalSheetModel") { item -> val model = item as PersonalSheetModel
                        // If no view is attached when a model arrives, that model is dropped
                        // rather than queued.
                        ifViewAttached { view -> view.setData(model) }
                    },
                    RxUtils.onErrorCallback("PersonalSheetModel") { }
                )
        )
    }
}
