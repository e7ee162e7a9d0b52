package jobs.instaff.android.ui.personal.sheet.tax.tclass

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditTaxClassPresenter() : BaseRxPresenter<EditTaxClassView>() {
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper


    /**
     * Fills the lateinit fields. With the no-arg constructor they must be set before attachView,
     * or loadPersonalData fails on first access.
     */
    constructor(userRepository: UserRepository,
                countryRepository: CountryRepository,
                personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    override fun attachView(view: EditTaxClassView) {
        super.attachView(view)
        // Loading starts on every attach, so reattaching the view reloads the data.
        loadPersonalData()
    }

    // Combines the user with the country list into the personal sheet model and hands it to the view
    private fun loadPersonalData() {
        ifViewAttached { it.showProgressDialog() }
        // combineLatest emits only after both sources have emitted once, then remaps on each later
        // emission of either, so bindData can run many times.
        Observable.combineLatest(
                userRepository.getUserModelObservable(),
                countryRepository.getRealmCountries()
        ) { user, countries -> personalSheetModelMapper.map(countries, user) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { model -> ifViewAttached { it.bindData(model) } },
                        { throwable -> ifViewAttached { it.showFailedErrorFromAPICall(throwable) } },
                        { ifViewAttached { it.hideProgressDialog() } }
                )
    }
}
