/*
 * Maps each pair to whatever the user repository's login call returns, adding the token and device
 * id fixed at construction. Pair.first must hold the email and Pair.second the password, both as
 * Strings, or the casts throw ClassCastException.
 */
package jobs.instaff.android.ui.login;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Logs the (email, password) pair in with the push token and device id.
 */
public final class LoginPresenterLoginFunction implements Function {
    public final LoginPresenter presenter;
    public final String token;
    public final String deviceId;

    public LoginPresenterLoginFunction(LoginPresenter presenter, String token, String deviceId) {
        this.presenter = presenter;
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        return this.presenter.getUserRepository().login((String) pair.first, (String) pair.second, this.token, this.deviceId);
    }
}
