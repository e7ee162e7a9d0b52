package jobs.instaff.android.ui.login;

import java.util.function.Consumer;

/**
 * Reports a failed log-in to the view.
 */
public final /* synthetic */ class LoginPresenter$$ExternalSyntheticLambda5 implements Consumer {
    public final /* synthetic */ LoginPresenter f$0;

    public /* synthetic */ LoginPresenter$$ExternalSyntheticLambda5(LoginPresenter presenter) {
        this.f$0 = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.f$0.onAuthError((Throwable) obj);
    }
}
