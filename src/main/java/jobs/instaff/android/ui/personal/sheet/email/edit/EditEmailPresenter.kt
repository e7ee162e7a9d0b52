/*
 * Submits a new email address: the address is validated, then sent as a change request, and the
 * view is told of success or failure.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.email.validator.EmailInputValidator

class EditEmailPresenter constructor(val userRepository: UserRepository,
                                     val emailInputValidator: EmailInputValidator) : BaseRxPresenter<EditEmailView>() {

    /** Checks the address, sends the change request and reports the outcome to the view. */
    fun submitEmail(email: String) {
        view?.showProgressDialog()
        addUISubscription(
            Observable.just<Any>(email)
                .doOnNext(EditEmailValidationConsumer<Any>(this))
                .flatMap { EditEmailChangeFunction<Any, Any>(this).apply(it) as Observable<*> }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { view?.hideProgressDialog() }
                .subscribe(
                    { response -> EditEmailSubmitConsumer(this, email).accept(response!!) },
                    { throwable -> EditEmailErrorConsumer(this).accept(throwable) })
        )
    }
}
