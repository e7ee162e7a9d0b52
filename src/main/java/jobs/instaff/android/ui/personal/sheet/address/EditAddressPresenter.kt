/*
 * Drives the address editing sheet. It streams the stored user and countries into a
 * PersonalSheetModel and pushes the address and pending edit-request hints to EditAddressView. It
 * also sends a full address update and cancels single edit requests. Each stream runs on the io
 * scheduler, delivers on the Android main thread and is registered through addUISubscription.
 * Results reach the view through small ViewAction and Consumer classes, each of which checks that
 * a view is attached. The repositories and mapper must be set before any method here runs.
 */
package jobs.instaff.android.ui.personal.sheet.address

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditAddressPresenter : BaseRxPresenter<EditAddressView> {

    lateinit var userRepository: UserRepository

    lateinit var countryRepository: CountryRepository

    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    /**
     * Set from each emitted model; a null flag counts as false.
     */
    @JvmField var isAccountActivated = false

    /**
     * Leaves the lateinit fields unset; reading one before assignment throws
     * UninitializedPropertyAccessException.
     */
    constructor()

    constructor(userRepository: UserRepository, countryRepository: CountryRepository, personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }


    /** Shows the stored address and its pending edit requests, again on every change. */
    fun loadPersonalData() {
        // combineLatest emits once both sources have emitted, then again whenever either changes,
        // so the view is redrawn each time. The sources are read statically from the repository
        // classes, not from the injected instances. Load errors go to IgnoreErrorConsumer and
        // never reach the view.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                PersonalDataMapFunction(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Address") { item ->
                    val model = item as PersonalSheetModel
                    isAccountActivated = model.isAccountActivated == true
                    // If the selected index is out of range or the item's constant is null, the
                    // residence counts as Germany; for example, index -1 makes getOrNull return
                    // null, so the result is true.
                    val inGermany = model.residenceItems().getOrNull(model.selectedResidenceItem())?.constant() ?: true
                    view?.let {
                        EditAddressPresenterShowAddressViewAction(
                            model.addressStreet() ?: "", model.addressAdditional(), model.city(), model.postalCode(),
                            if (inGermany) R.string.residence_in_germany else R.string.residence_not_in_germany
                        ).run(it)
                    }
                    // Edit requests are looked up by their API field names; a missing one gives -1
                    // as its key and null as its text below.
                    val requests = model.editRequests()
                    val street = requests["street"]
                    val additional = requests["streetAddition"]
                    val zip = requests["zip"]
                    val city = requests["city"]
                    // Zip and city share one hint: zip 12345 with city Town gives "12345 Town",
                    // city alone gives "Town", and neither gives null.
                    val zipAndCity = listOfNotNull(zip?.value(), city?.value()).joinToString(" ").ifEmpty { null }
                    view?.let {
                        // The key is the zip request's id, else the city's; the state slot is
                        // always sent as -1 and null.
                        EditAddressPresenterChangedDataHintsViewAction(
                            street?.id() ?: -1, street?.value(), additional?.id() ?: -1, additional?.value(),
                            zip?.id() ?: city?.id() ?: -1, zipAndCity, -1, null
                        ).run(it)
                    }
                }, RxUtils.onErrorCallback("Address", IgnoreErrorConsumer()))
        )
    }

    fun showProgressLoader() {
        view?.showProgressDialog()
    }

    /** Sends the whole address; inGermany is 1 or 0. */
    fun saveChanges(street: String, additionalAddress: String?, city: String?, postalCode: String?, inGermany: Int) {
        // Every field is sent, even unchanged or null ones; the keys match those read from
        // editRequests in loadPersonalData, plus inGermany.
        val changedData = hashMapOf<String?, Any?>(
            "street" to street, "streetAddition" to additionalAddress, "city" to city, "zip" to postalCode,
            "inGermany" to inGermany
        )
        // The street goes to ChangedDataSavedConsumer on success; on error the progress dialog is
        // hidden first, then ApiErrorConsumer shows the error.
        addUISubscription(
            userRepository.updateUser(changedData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Address update", ChangedDataSavedConsumer(this, street)),
                    RxUtils.onErrorCallback("Address update") { throwable ->
                        view?.hideProgressDialog()
                        ApiErrorConsumer(this).accept(throwable as Throwable)
                    }
                )
        )
    }

    /** Cancels one pending address request; the resynced user then hides its hint. */
    fun cancelEditRequest(editRequestId: Long) {
        // The dialog is hidden again on both the success and the error path below.
        view?.showProgressDialog()
        // The user sync starts only after the cancel call emits, and an error from either call
        // reaches the error handler.
        addUISubscription(
            userRepository.cancelEditRequest(editRequestId)
                .flatMap(CancelEditSyncFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { view?.hideProgressDialog() },
                    { throwable ->
                        view?.hideProgressDialog()
                        ApiErrorConsumer(this).accept(throwable)
                    }
                )
        )
    }
}
