/*
 * Runs the signup flow as one RxJava chain. It validates the input, sends the signup request,
 * which also saves the user, and logs the analytics event. Success or failure then reaches the
 * view on the main thread. Each step is a separate consumer or function object that reads the
 * presenter's public fields.
 */
package jobs.instaff.android.ui.signup

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.util.Triplet

class SignupPresenter constructor(val userRepository: UserRepository,
                                  val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics,
                                  val emailPasswordValidator: SignupInputValidator) : MvpBasePresenter<SignupView>() {

    /**
     * Checks the input, signs the user up with the push token, device id and install referrer,
     * stores the user and logs the sign-up; the view then shows success or the error.
     */
    fun signup(email: String, password: String, token: String, deviceId: String,
               termsAndDataProtectionAccepted: Boolean, referrerUrl: String?) {
        // The view shows its progress state before any work starts.
        view?.showSigningUp()
        // token, deviceId and referrerUrl fill the request function's second, third and fourth
        // constructor parameters in that order.
        val request = SignupRequestFunction(this, token, deviceId, referrerUrl)
        // Order matters: validation throws before any request is made, and the analytics event is
        // logged only after the response has been saved. An error at any step skips the remaining
        // steps and goes to SignupErrorConsumer.
        Observable.just<Any>(Triplet(email, password, termsAndDataProtectionAccepted))
            .doOnNext(SignupConsumer(this, 0))
            .flatMap { request.apply(it) as ObservableSource<*> }
            .doOnNext(SignupAnalyticsConsumer(this))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxUtils.onNextCallback("Signup", SignupOutcomeConsumer(this, 0)),
                RxUtils.onErrorCallback("Signup", SignupErrorConsumer(this)))
    }
}
