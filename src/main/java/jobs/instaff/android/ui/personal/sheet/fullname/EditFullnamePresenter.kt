/*
 * Drives the name-editing sheet. loadPersonalData stores the user's names, activation flag and
 * pending edit requests, and updates them on every emission of the current-user and countries
 * streams. verifyIfNamesHaveBeenEdited checks typed names against the stored ones, and saveChanges
 * sends only the changed fields through updateUserInformation. cancelEditRequest withdraws a
 * pending request and resyncs the user. Until a model arrives, both stored names are empty and the
 * flag is false, so comparisons made before then count any non-blank input as a change.
 */
package jobs.instaff.android.ui.personal.sheet.fullname

import jobs.instaff.android.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

class EditFullnamePresenter() : BaseRxPresenter<EditFullnameView>() {

    /**
     * Set from each loaded model, treating a null flag as false. It decides which updateSucceeded
     * overload runs after a save.
     */
    var isAccountActivated = false

    /**
     * Holds the last stored names. Both the edit check and saveChanges compare typed input against
     * these exactly.
     */
    var currentFirstName = ""
    var currentLastName = ""

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    /**
     * This constructor fills the lateinit dependencies. After the no-argument constructor they
     * must be set before any call, or accessing them throws UninitializedPropertyAccessException.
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

    fun updateUserInformation(changedDataValue: String, request: Map<String, String>, secondSuccessMessageId: Int) {
        // doOnTerminate hides the progress dialog on both success and error.
        view?.showProgressDialog()

        addUISubscription(
            userRepository.updateUser(HashMap<String?, Any?>(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate({ view?.hideProgressDialog() })
                .subscribe(RxUtils.onNextCallback(
                    "PersonalSheetModel",
                    Consumer<UserRestResponse> {
                        // ifViewAttached drops the result if the view detached before the response
                        // arrived.
                        ifViewAttached { fullnameView ->
                            fullnameView.hideProgressDialog()
                            // An activated account reports the changed value, otherwise a message resource
                            if (isAccountActivated) fullnameView.updateSucceeded(changedDataValue)
                            else fullnameView.updateSucceeded(secondSuccessMessageId)
                        }
                    }
                ), RxUtils.onErrorCallback(
                    "PersonalSheetModel",
                    Consumer<Throwable> { e ->
                        ifViewAttached { fullnameView ->
                            fullnameView.showFailedErrorFromAPICall(e)
                        }
                    }
                )
                )
        )

    }


    /** Shows the stored names and their pending edit requests, again on every change. */
    fun loadPersonalData() {
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries()
            ) { user, countries -> personalSheetModelMapper.map(countries, user) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("PersonalSheetModel", Consumer<PersonalSheetModel> { model ->
                    isAccountActivated = model.isAccountActivated == true
                    // Missing names become empty strings.
                    currentFirstName = model.firstName() ?: ""
                    currentLastName = model.lastName() ?: ""
                    // Edit requests are keyed by field name. A field with no pending request
                    // passes id -1 and a null value to the hints.
                    val firstNameRequest = model.editRequests()["firstname"]
                    val lastNameRequest = model.editRequests()["lastname"]
                    view?.showFirstAndLastName(currentFirstName, currentLastName)
                    view?.showHintsForChangedData(
                        firstNameRequest?.id() ?: -1, lastNameRequest?.id() ?: -1,
                        firstNameRequest?.value(), lastNameRequest?.value()
                    )
                }), RxUtils.OnErrorConsumer<Throwable>("PersonalSheetModel"))
        )
    }

    /** Both names are required; save is offered once either differs from the stored one. */
    fun verifyIfNamesHaveBeenEdited(firstName: String, lastName: String) {
        // Nothing is checked while no view is attached.
        val view = view ?: return
        if (firstName.isBlank()) view.showFirstNameIsEmptyWarning() else view.hideFirstNameIsEmptyWarning()
        if (lastName.isBlank()) view.showLastNameIsEmptyWarning() else view.hideLastNameIsEmptyWarning()
        // Example: with stored "Ann"/"Lee", typing "Ann"/"Lee " enables save, because the
        // comparison is exact and not trimmed.
        view.setSaveChangesButtonAvailability(
            firstName.isNotBlank() && lastName.isNotBlank()
                    && (firstName != currentFirstName || lastName != currentLastName)
        )
    }

    /** Sends only the names that changed. */
    fun saveChanges(firstName: String, lastName: String) {
        // Example: with stored "Ann"/"Lee", typing "Ann"/"Bell" sends {lastname=Bell} and reports
        // "Ann Bell". If nothing changed, an empty request is still sent.
        val request = HashMap<String, String>()
        if (firstName != currentFirstName) request["firstname"] = firstName
        if (lastName != currentLastName) request["lastname"] = lastName
        updateUserInformation("$firstName $lastName", request, R.string.personal_sheet_change_saved_successfully)
    }

    /** Cancels a pending name request; the resynced user then hides its hint. */
    fun cancelEditRequest(editRequestId: Long) {
        view?.showProgressDialog()
        addUISubscription(
            userRepository.cancelEditRequest(editRequestId)
                .flatMap { response -> userRepository.syncUser().map { response } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { view?.hideProgressDialog() },
                    { throwable ->
                        view?.hideProgressDialog()
                        // Failures from either the cancel call or the resync arrive here.
                        view?.showFailedErrorFromAPICall(throwable)
                    })
        )
    }
}
