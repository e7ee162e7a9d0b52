/*
 * Drives the IBAN edit screen: it mirrors the current user and country streams into the view,
 * enables saving only for a checksum-valid IBAN that differs from the stored one, and sends or
 * cancels IBAN edit requests. Each stream runs on the io scheduler, reports on the main thread and
 * is added as a UI subscription. Save and cancel show a progress dialog that HideProgressAction
 * hides when the stream terminates.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditIBANPresenter : BaseRxPresenter<EditIBANView> {

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper
    /**
     * Null until the first emission, so until then any valid input counts as changed.
     */
    var currentIBAN: String? = null

    /**
     * Leaves the lateinit fields unset, and using them before assignment throws
     * UninitializedPropertyAccessException.
     */
    constructor() : super()

    constructor(userRepository: UserRepository, countryRepository: CountryRepository, personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /** Shows the stored IBAN and its pending edit request, again on every change. */
    fun loadPersonalData() {
        // Emits once both streams have emitted, then again on each change of either; the streams
        // come from the repositories' static accessors.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                PersonalDataCombiner(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("IBAN", Consumer<PersonalSheetModel> { model ->
                        currentIBAN = model.IBAN()
                        view?.let { DataOrDocumentViewAction(model, 0).run(it) }
                        val request = model.editRequests()["iban"]
                        // With no pending iban request, the hint gets id -1 and a null value.
                        view?.showHintForChangedIban(request?.id() ?: -1, request?.value())
                    }),
                    RxUtils.OnErrorConsumer<Throwable>("IBAN")
                )
        )
    }

    /** Save is offered for a valid IBAN that differs from the stored one. */
    fun validateIBAN(iban: String) {
        // For example, "ab12 cd" becomes "AB12CD", so grouped or lower-case input can pass the
        // regex.
        val normalized = iban.replace(" ", "").uppercase()
        view?.setSaveChangesButtonAvailability(isValidIBAN(normalized) && normalized != currentIBAN)
    }

    fun saveChanges(iban: String) {
        view?.showProgressDialog()
        // Success goes to EditIBANResultConsumer with id 0, which shows a pending request value or
        // else the stored IBAN.
        addUISubscription(
            userRepository.updateUser(hashMapOf<String?, Any?>("iban" to iban.replace(" ", "").uppercase()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(HideProgressAction(this))
                .subscribe(
                    RxUtils.onNextCallback("IBAN update", EditIBANResultConsumer(this, 0)),
                    RxUtils.onErrorCallback("IBAN update", EditIBANErrorConsumer(this, 0))
                )
        )
    }

    /** Cancels the pending IBAN request; the resynced user then hides its hint. */
    fun cancelPreviousRequest(editRequestId: Long) {
        view?.showProgressDialog()
        // The cancel counts as done only after the user resync emits; errors reach
        // PresenterResultConsumer with id 0.
        addUISubscription(
            userRepository.cancelEditRequest(editRequestId)
                .flatMap(CancelEditRequestFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(HideProgressAction(this))
                .subscribe(
                    RxUtils.OnNextConsumer<Any>("IBAN cancel"),
                    RxUtils.onErrorCallback("IBAN cancel", PresenterResultConsumer(this, 0))
                )
        )
    }

    companion object {
        /**
         * ISO 13616 check: two letters, two check digits, up to 30 letters or digits, and the
         * rearranged number leaves 1 when divided by 97.
         */
        @JvmStatic
        fun isValidIBAN(iban: String): Boolean {
            // Only 15 to 34 characters can match: country letters, check digits, then upper-case
            // letters or digits.
            if (!iban.matches(Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}"))) return false
            var remainder = 0
            // For example, "AB12CD" is read as "CDAB12".
            for (c in iban.substring(4) + iban.substring(0, 4)) {
                val value = Character.getNumericValue(c)
                // Letters (10 to 35) shift the remainder two decimal places and digits one;
                // reducing mod 97 each step keeps the remainder below 97, so 5 followed by "A"
                // gives 510, which leaves 25.
                remainder = (if (value > 9) remainder * 100 else remainder * 10) + value
                remainder %= 97
            }
            return remainder == 1
        }
    }
}
