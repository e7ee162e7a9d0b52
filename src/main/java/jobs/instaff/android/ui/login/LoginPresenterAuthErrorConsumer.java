/*
 * Casts each value to Throwable and passes it to the presenter's onAuthError. A value of any other
 * type throws ClassCastException before the presenter is reached.
 */
package jobs.instaff.android.ui.login;

import java.util.function.Consumer;

/**
 * Reports a failed log-in to the view.
 */
public final class LoginPresenterAuthErrorConsumer implements Consumer {
    public final LoginPresenter presenter;

    public LoginPresenterAuthErrorConsumer(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.presenter.onAuthError((Throwable) obj);
    }
}
