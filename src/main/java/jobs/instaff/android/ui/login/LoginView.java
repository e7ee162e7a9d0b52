/*
 * Callbacks the login presenter uses to show the logging-in state, a successful login, or an
 * error.
 */
package jobs.instaff.android.ui.login;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LoginView extends MvpView {

    void showLoggingIn();

    void loginSuccess();

    void loginError(Throwable tr);
}
