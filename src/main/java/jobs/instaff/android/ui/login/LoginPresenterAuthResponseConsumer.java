/*
 * Casts each value to AuthenticatedResponse and passes it to the presenter's onAuthResponse. It
 * must be subscribed only to a stream of that type, because any other value throws
 * ClassCastException.
 */
package jobs.instaff.android.ui.login;

import java.util.function.Consumer;

import jobs.instaff.android.data.remote.model.AuthenticatedResponse;

/**
 * Reports a finished log-in to the view.
 */
public final class LoginPresenterAuthResponseConsumer implements Consumer {
    public final LoginPresenter presenter;

    public LoginPresenterAuthResponseConsumer(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.presenter.onAuthResponse((AuthenticatedResponse) obj);
    }
}
