/*
 * Drives the religion sheet: it streams the current user and the country list into the view as one
 * model, and writes a picked religion back to the user. Both chains do their work on the io
 * scheduler, deliver on the main thread, and are registered through addUISubscription. The
 * lateinit fields must be set, by the secondary constructor or by assignment, before a method that
 * reads them runs, or access throws.
 */
package jobs.instaff.android.ui.personal.sheet.religion

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditReligionPresenter() : BaseRxPresenter<EditReligionView>() {

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    /**
     * Sets all three lateinit fields at once, since the no-argument primary constructor leaves
     * them unset.
     */
    constructor(
            userRepository: UserRepository,
            countryRepository: CountryRepository,
            personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /** Shows the religions with the stored one marked, again on every change. */
    fun loadPersonalData() {
        // combineLatest emits only after both sources have produced a value, then again whenever
        // either changes, rebuilding the model each time.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                PersonalDataCombiner(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Religion") { model -> view?.setData(model as PersonalSheetModel) },
                    RxUtils.OnErrorConsumer<Throwable>("Religion")
                )
        )
    }

    /** Saves the tapped religion at once. */
    fun selectReligion(constant: String) {
        // Sends a one-key map from religion to the tapped constant, then reports success or
        // failure to the attached view.
        addUISubscription(
            userRepository.updateUser(hashMapOf<String?, Any?>("religion" to constant))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Religion update", EditReligionPresenterSuccessConsumer(this)),
                    RxUtils.onErrorCallback("Religion update", EditReligionPresenterErrorConsumer(this))
                )
        )
    }
}
