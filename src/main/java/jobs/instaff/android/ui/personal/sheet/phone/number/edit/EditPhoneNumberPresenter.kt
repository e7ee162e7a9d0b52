/*
 * Drives the phone-number editing screen in two steps: submit a number, then confirm it with a
 * code. Both steps are Rx chains that validate the input first and call the API on the io
 * scheduler. Each user object returned by the API is saved through UserRepository. Results reach
 * the view on the main thread and only while it is attached, with a progress dialog shown around
 * each request. Each subscription is handed to the base presenter via addUISubscription.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.edit

import jobs.instaff.android.data.presentation.CountryPrefixModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.realm.Realm

import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator

class EditPhoneNumberPresenter(
    val userRepository: UserRepository,
    val phoneNumberModelMapper: PhoneNumberModelMapper,
    val phoneNumberInputValidator: PhoneNumberInputValidator,
    val codeInputValidator: PhoneNumberCodeInputValidator
) : BaseRxPresenter<EditPhoneNumberView>() {

    fun updatePhoneNumber(
        phoneNumber: String
    ) {
        val disposable = Observable
            .just(phoneNumber)
            .doOnNext {
                // The validator's return value is ignored, so it can stop the chain only by
                // throwing, and that error reaches phoneNumberFailedToSubmit.
                phoneNumberInputValidator.validatePhoneNumber(it)
            }
            .concatMap {
                // Resubmitting the stored number only asks for a new code. A different number goes
                // through phoneChange, and the returned user is saved.
                val currentPhoneNumber = UserRepository.currentUser?.phone

                if (it == currentPhoneNumber) {
                    userRepository.sendPhoneValidationCode()
                } else {
                    userRepository.inStaffApi.phoneChange(1, userRepository.currentSessionToken, it)
                        .doOnNext { response -> userRepository.saveUser(response.user()) }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                ifViewAttached {
                    it.showProgressDialog()
                }
            }
            .doFinally {
                // doFinally runs after completion, an error or disposal, so the dialog is hidden
                // whichever way the request ends.
                ifViewAttached {
                    it.hideProgressDialog()
                }
            }
            .subscribe({
                ifViewAttached { view ->
                    view.phoneNumberSubmittedSuccessfully(phoneNumber)
                }
            }, { throwable ->
                ifViewAttached { view ->
                    view.phoneNumberFailedToSubmit(throwable)
                }
            })

        // The disposable goes to BaseRxPresenter rather than being kept here.
        addUISubscription(disposable)
    }

    fun confirmValidationCode(
        code: String
    ) {
        val disposable = Observable
            .just(code)
            .doOnNext {
                // As with the number, a throwing validator skips the API call and ends in
                // phoneNumberVerificationFailed.
                codeInputValidator.verifyPhoneNumberCode(it)
            }
            .flatMap {
                // On success the returned user replaces the stored one before the view is told the
                // number is verified.
                userRepository.inStaffApi
                    .validatePhoneCode(1, userRepository.currentSessionToken, it)
                    .doOnNext { response -> userRepository.saveUser(response.user()) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                ifViewAttached { it.showProgressDialog() }
            }
            .doFinally {
                ifViewAttached { it.hideProgressDialog() }
            }
            .subscribe({
                ifViewAttached { it.phoneNumberVerified() }
            }, { throwable ->
                ifViewAttached { view -> view.phoneNumberVerificationFailed(code, throwable) }
            })

        addUISubscription(disposable)
    }

    /** Shows the stored number split into its country prefix and the rest. */
    fun getPhoneNumberDetails(view: EditPhoneNumberView) {
        // Reads the static current user and calls the given view directly instead of going through
        // ifViewAttached.
        view.setPhoneNumber(phoneNumberModelMapper.map(UserRepository.currentUser?.phone ?: ""))
    }

    fun submitPhoneNumber(countryPrefix: CountryPrefixModel, phoneNumber: String) {
        // The prefix and number are joined with no separator: prefix "+44" with "123" gives
        // "+44123".
        updatePhoneNumber(countryPrefix.prefix() + phoneNumber)
    }

    fun submitConfirmationCode(code: String) {
        confirmValidationCode(code)
    }
}
