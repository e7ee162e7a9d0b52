/*
 * Drives the birthdate edit sheet: loadPersonalData keeps the view in step with the cached user
 * and countries, updateBirthdate sends a new date, and cancelEditRequest withdraws a pending
 * change. Each chain subscribes on the io scheduler, delivers on the main thread and is registered
 * through addUISubscription. Results reach the view through small helper classes that read and
 * write this presenter's public fields. isAccountActivated and currentBirthdate are filled only by
 * the load path, so updateBirthdate's success branch depends on a load having emitted first.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.DateUtil
import jobs.instaff.android.util.RxUtils
import org.joda.time.format.DateTimeFormat

class EditBirthdatePresenter : BaseRxPresenter<EditBirthdateView> {

    /**
     * Public so helpers such as CancelEditRequestFunction can reach it; it must be assigned before
     * updateBirthdate or cancelEditRequest runs, or lateinit access throws.
     */
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper
    /**
     * PersonalSheetLoadedConsumer writes this flag, and UserUpdateConsumer reads it to pick an
     * updateSucceeded overload; it stays false until the first load emits.
     */
    var isAccountActivated = false
    /**
     * Last loaded birthdate, or an empty string when the model has none.
     */
    var currentBirthdate: String = ""

    /**
     * Leaves the lateinit fields unset, so they must be assigned before any method uses them.
     */
    constructor() : super()

    constructor(
        userRepository: UserRepository,
        countryRepository: CountryRepository,
        personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /** Shows the stored birthdate and its pending edit request, again on every change. */
    fun loadPersonalData() {
        // combineLatest first emits once both sources have emitted, then again whenever either
        // changes, mapping each pair through PersonalSheetMapFunction.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                PersonalSheetMapFunction(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Birthdate", PersonalSheetLoadedConsumer(this)),
                    RxUtils.OnErrorConsumer<Throwable>("Birthdate")
                )
        )
    }

    /** Sends the shown dd.MM.yyyy date in the server's yyyy-MM-dd form. */
    fun updateBirthdate(birthdate: String) {
        // The dialog is hidden by UserUpdateConsumer on success or by the error lambda below.
        view?.showProgressDialog()
        // Converts between the two patterns, e.g. 05.03.1990 becomes 1990-03-05.
        val serverDate = DateUtil.formatDate(
            DateTimeFormat.forPattern("dd.MM.yyyy"), DateTimeFormat.forPattern("yyyy-MM-dd"), birthdate
        )
        addUISubscription(
            userRepository.updateUser(hashMapOf<String?, Any?>("birthDate" to serverDate))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Birthdate update", UserUpdateConsumer(this, birthdate)),
                    RxUtils.onErrorCallback("Birthdate update") { throwable ->
                        view?.hideProgressDialog()
                        // The dialog is hidden first, then ErrorConsumer shows the error if a view
                        // is still attached.
                        ErrorConsumer(this).accept(throwable as Throwable)
                    }
                )
        )
    }

    /** Cancels the pending birthdate request; the resynced user then hides its hint. */
    fun cancelEditRequest(editRequestId: Long) {
        view?.showProgressDialog()
        // flatMap holds the result until the user resync finishes, doOnTerminate hides the dialog
        // on success or error, and the onNext handler ignores the value.
        addUISubscription(
            userRepository.cancelEditRequest(editRequestId)
                .flatMap(CancelEditRequestFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(EditBirthdateCallbacks(this))
                .subscribe(
                    RxUtils.onNextCallback("Birthdate cancel") { _ -> },
                    RxUtils.onErrorCallback("Birthdate cancel", ErrorConsumer(this))
                )
        )
    }
}
