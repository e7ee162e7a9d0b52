package jobs.instaff.android.ui.personal.sheet.phone.number.edit

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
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
                // A validator exception here becomes onError and reaches
                // phoneNumberFailedToSubmit.
                phoneNumberInputValidator.validatePhoneNumber(it)
            }
            .concatMap {
                // The phone is read before close, since Realm objects are invalid once their
                // instance is closed.
                val realm = Realm.getDefaultInstance()
                val user = userRepository.loadUser(realm)
                val currentPhoneNumber = user?.phone
                realm.close()

                // An unchanged number only resends the validation code instead of changing the
                // phone.
                if (it == currentPhoneNumber) {
                    userRepository.sendPhoneValidationCode()
                } else {
                    userRepository.changePhone(userRepository.currentSessionToken, it)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // observeOn does not move doOnSubscribe; it runs on the thread that calls
                // updatePhoneNumber.
                ifViewAttached {
                    it.showProgressDialog()
                }
            }
            .doFinally {
                // Runs on success, error and disposal, so the dialog never stays open.
                ifViewAttached {
                    it.hideProgressDialog()
                }
            }
            .subscribe({
                // Reports the number as submitted, not a value returned by the repository.
                ifViewAttached { view ->
                    view.phoneNumberSubmittedSuccessfully(phoneNumber)
                }
            }, { throwable ->
                ifViewAttached { view ->
                    view.phoneNumberFailedToSubmit(throwable)
                }
            })

        // Disposed on detach, so no callbacks arrive after the view goes away.
        unsubscribeOnDetach(disposable)
    }

    fun confirmValidationCode(
        code: String
    ) {
        val disposable = Observable
            .just(code)
            .doOnNext {
                // A failed check here reaches phoneNumberVerificationFailed along with the entered
                // code.
                codeInputValidator.verifyPhoneNumberCode(it)
            }
            .flatMap {
                userRepository
                    .validatePhoneCode(it)
            }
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

        unsubscribeOnDetach(disposable)
    }
}
