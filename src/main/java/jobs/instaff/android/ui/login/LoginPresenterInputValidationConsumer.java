package jobs.instaff.android.ui.login;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Checks the (email, password) pair; invalid input ends the stream with an InputValidationException.
 */
public final class LoginPresenterInputValidationConsumer implements Consumer {
    public final LoginPresenter presenter;

    public LoginPresenterInputValidationConsumer(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        this.presenter.getEmailPasswordValidator().validateInput((String) pair.first, (String) pair.second, false);
    }
}
