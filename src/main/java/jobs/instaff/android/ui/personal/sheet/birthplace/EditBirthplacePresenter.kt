/*
 * Drives the birthplace editor: keeps the stored birthplace and activation flag current from the
 * user and country data, enables saving only for real changes, and sends updates or cancels a
 * pending edit request. Each request shows the progress dialog first, and both its success and
 * failure paths hide it again. Work runs on the io scheduler and results arrive on the main
 * thread.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

class EditBirthplacePresenter() : BaseRxPresenter<EditBirthplaceView>() {

    /**
     * Set from each loaded PersonalSheetModel; decides which updateSucceeded overload runs after a
     * save.
     */
    var isAccountActivated = false
    /**
     * The last loaded birthplace, or empty when none is stored; saving is enabled only for input
     * that differs from it.
     */
    var currentBirthplace = ""
    /**
     * The no-argument constructor leaves these lateinit properties unset, so they must be assigned
     * before any load or request method, or access throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository : UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor(userRepository : UserRepository,
                countryRepository: CountryRepository,
                personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /** Shows the stored birthplace and its pending edit request, again on every change. */
    fun loadPersonalData() {
        // combineLatest waits until both sources have emitted, then re-runs the combiner whenever
        // either emits again, so the classId 0 consumer sees every change.
        addUISubscription(
            Observable.combineLatest(
                UserRepository.currentUser(),
                CountryRepository.currentCountries(),
                LoadPersonalDataCombiner(personalSheetModelMapper)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Birthplace", EditBirthplaceDataConsumer(this, 0)),
                    RxUtils.OnErrorConsumer<Throwable>("Birthplace")
                )
        )
    }

    /** Save is offered for a non-blank birthplace that differs from the stored one. */
    fun manageSaveButtonAvailability(birthplace: String) {
        // For example, with Berlin stored: Berlin or blank input disables saving, while Paris
        // enables it.
        view?.let { SaveChangesButtonAction(birthplace.isNotBlank() && birthplace != currentBirthplace).run(it) }
    }

    fun updateBirthplace(birthplace: String) {
        view?.showProgressDialog()
        addUISubscription(
            userRepository.updateUser(hashMapOf<String?, Any?>("birthPlace" to birthplace))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Birthplace update", EditBirthplaceResponseConsumer(this, birthplace)),
                    RxUtils.onErrorCallback("Birthplace update") { throwable -> showFailure(throwable as Throwable) }
                )
        )
    }

    /** Cancels the pending birthplace request, resyncs the user and hides the hint. */
    fun cancelEditRequest(requestId: Long) {
        view?.showProgressDialog()
        // The resync runs inside flatMap, so the hint updates only after both the cancel and the
        // resync succeed; an error in either reaches showFailure.
        addUISubscription(
            userRepository.cancelEditRequest(requestId)
                .flatMap { response -> CancelEditRequestMapper<Any, Any>(this).apply(response) as Observable<*> }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Birthplace cancel") { _ ->
                        view?.hideProgressDialog()
                        view?.showHintForChangedBirthplace(requestId, null)
                    },
                    RxUtils.onErrorCallback("Birthplace cancel") { throwable -> showFailure(throwable as Throwable) }
                )
        )
    }

    /**
     * Shared error path: dismisses the progress dialog before showing the error.
     */
    private fun showFailure(throwable: Throwable) {
        view?.hideProgressDialog()
        view?.showFailedErrorFromAPICall(throwable)
    }
}
