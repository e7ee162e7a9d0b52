package jobs.instaff.android.ui.login;

import java.util.function.Consumer;

import jobs.instaff.android.data.remote.model.AuthenticatedResponse;

/**
 * Reports a finished log-in to the view.
 */
public final /* synthetic */ class LoginPresenter$$ExternalSyntheticLambda4 implements Consumer {
    public final /* synthetic */ LoginPresenter f$0;

    public /* synthetic */ LoginPresenter$$ExternalSyntheticLambda4(LoginPresenter presenter) {
        this.f$0 = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.f$0.onAuthResponse((AuthenticatedResponse) obj);
    }
}
