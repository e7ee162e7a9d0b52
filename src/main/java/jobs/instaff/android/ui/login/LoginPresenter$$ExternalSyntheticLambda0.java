package jobs.instaff.android.ui.login;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Checks the (email, password) pair; invalid input ends the stream with an InputValidationException.
 */
public final /* synthetic */ class LoginPresenter$$ExternalSyntheticLambda0 implements Consumer {
    public final /* synthetic */ LoginPresenter f$0;

    public /* synthetic */ LoginPresenter$$ExternalSyntheticLambda0(LoginPresenter presenter) {
        this.f$0 = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        this.f$0.getEmailPasswordValidator().validateInput((String) pair.first, (String) pair.second, false);
    }
}
