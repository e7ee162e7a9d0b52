/*
 * Turns streams of email/password pairs into validation and login calls. After a login response,
 * periodic sync is started and the initial full sync must finish before the view hears of success.
 * Errors anywhere in the chain reach the view as a login error, and only while a view is attached.
 */
package jobs.instaff.android.ui.login

import android.util.Pair

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

import jobs.instaff.android.app.Analytics
import jobs.instaff.android.data.remote.model.AuthenticatedResponse
import jobs.instaff.android.data.repository.DataSynchronizer
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator

class LoginPresenter @Inject constructor(
        val userRepository: UserRepository,
        val emailPasswordValidator: EmailPasswordValidator,
        val dataSynchronizer: DataSynchronizer,
        val taskManager: TaskManager,
        val analytics: Analytics
) : MvpBasePresenter<LoginView>() {

    /**
     * Each pair is checked with the third argument false. The validator's return value is ignored
     * here, and the caller must dispose the returned subscription.
     */
    fun validateCredentials(credentials: Observable<Pair<String, String>>) =
            credentials.subscribe { loginDetails ->
                emailPasswordValidator.validateInput(loginDetails.first, loginDetails.second, false)
            }


    /**
     * The first error ends this subscription, so later emissions trigger no further logins.
     */
    fun login(observable: Observable<Pair<String, String>>, widgetKey: String, jsToken: String): Disposable =
            observable.flatMap { loginDetails ->
                userRepository.login(loginDetails.first, loginDetails.second, widgetKey, jsToken)
            }
                    .doOnNext { taskManager.startPeriodicSyncAllData() }
                    // wait for the initial data sync, then pass the login response on
                    .flatMap { response ->
                        dataSynchronizer.syncAllDataOnLogin().map { response }
                    }
                    .subscribe({ onAuthResponse(it) }, { onAuthError(it) })


    fun onAuthResponse(response: AuthenticatedResponse) {
        // The analytics event is also skipped when no view is attached.
        ifViewAttached(ViewAction {
            analytics.createUserCustomEvent("login")
            it.loginSuccess()
        })
    }

    fun onAuthError(e: Throwable) {
        ifViewAttached(ViewAction {
            it.loginError(e)
        })
    }

}
