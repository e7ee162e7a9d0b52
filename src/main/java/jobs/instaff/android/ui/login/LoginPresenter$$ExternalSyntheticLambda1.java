package jobs.instaff.android.ui.login;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

/**
 * Logs the (email, password) pair in with the push token and device id.
 */
public final /* synthetic */ class LoginPresenter$$ExternalSyntheticLambda1 implements Function {
    public final /* synthetic */ LoginPresenter f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ LoginPresenter$$ExternalSyntheticLambda1(LoginPresenter presenter, String token, String deviceId) {
        this.f$0 = presenter;
        this.f$1 = token;
        this.f$2 = deviceId;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        return this.f$0.getUserRepository().login((String) pair.first, (String) pair.second, this.f$1, this.f$2);
    }
}
