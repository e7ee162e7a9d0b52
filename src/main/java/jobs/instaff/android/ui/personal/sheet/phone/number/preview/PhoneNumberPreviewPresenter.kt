/*
 * Drives the phone-number preview sheet by loading the user and country list into a sheet model,
 * requesting validation codes and confirming a typed code with the server. Each call does its
 * repository or network work on the io scheduler, switches to the main thread, and calls the view
 * only while one is attached. Every stream is passed to addUISubscription from BaseRxPresenter. A
 * confirmed code saves the returned user before the view is told that verification succeeded.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.preview

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.functions.BiFunction
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator

class PhoneNumberPreviewPresenter(
    private val userRepository: UserRepository,
    private val countryRepository: CountryRepository,
    private val personalSheetModelMapper: PersonalSheetModelMapper,
    private val codeInputValidator: PhoneNumberCodeInputValidator
) : BaseRxPresenter<PhoneNumberPreviewView>() {

    // Combines the stored user with the country list into the sheet model.
    fun loadPersonalData() {
        // combineLatest emits nothing until both the user and the countries have emitted once,
        // then builds a new model whenever either one changes. The mapper takes the countries
        // first and the user second. An error ends the stream without updating the view.
        addUISubscription(
            Observable
                .combineLatest(UserRepository.currentUser(), CountryRepository.currentCountries(),
                    BiFunction { t1, t2 -> personalSheetModelMapper.map(t2, t1) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model -> ifViewAttached { view -> view.setData(model) } }, { })
        )
    }

    /** Asks the server to send the code again to the stored number. */
    fun resendValidationCode() {
        addUISubscription(
            userRepository.sendPhoneValidationCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { ifViewAttached { view -> view.validationCodeSent() } },
                    { throwable -> ifViewAttached { view -> view.validationCodeFailedToSent(throwable) } }
                )
        )
    }

    fun confirmValidationCode(code: String) {
        // The validator runs inside the stream before the API call, so if it throws, the request
        // is skipped and the error goes to phoneNumberVerificationFailed together with the typed
        // code.
        addUISubscription(
        Observable.just(code)
            .doOnNext { codeInputValidator.verifyPhoneNumberCode(it) }
            .flatMap {
                // The user from the response is saved in doOnNext, so phoneNumberVerified runs
                // only after saveUser has returned.
                userRepository.inStaffApi.validatePhoneCode(
                    1,
                    userRepository.currentSessionToken,
                    it
                ).doOnNext { response -> userRepository.saveUser(response.user()) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    ifViewAttached { view ->
                        view.phoneNumberVerified()
                    }
                },
                { throwable ->
                    ifViewAttached { view ->
                        view.phoneNumberVerificationFailed(code, throwable)
                    }
                }
            )
        )
    }

    /**
     * The number is sent as a plus sign, the calling code and the digits joined with nothing
     * between them, so 44 and 7700900123 become +447700900123. Success and failure reach the same
     * view callbacks as resendValidationCode.
     */
    fun requestValidationCode(countryCallingCode: Int, phoneNumber: String) {
        addUISubscription(
        userRepository.inStaffApi.phoneChange(
            1,
            userRepository.currentSessionToken,
            "+$countryCallingCode$phoneNumber"
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    ifViewAttached { view ->
                        view.validationCodeSent()
                    }
                },
                { throwable ->
                    ifViewAttached { view ->
                        view.validationCodeFailedToSent(throwable)
                    }
                }
            )
        )
    }
}
