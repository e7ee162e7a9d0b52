package jobs.instaff.android.ui.login;

import io.reactivex.rxjava3.functions.Function;

/**
 * Waits for the first data sync after log-in, then passes the log-in answer on.
 */
public final /* synthetic */ class LoginPresenter$$ExternalSyntheticLambda3 implements Function {
    public final /* synthetic */ LoginPresenter f$0;

    public /* synthetic */ LoginPresenter$$ExternalSyntheticLambda3(LoginPresenter presenter) {
        this.f$0 = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return this.f$0.getDataSynchronizer().syncAllDataOnLogin().map(synced -> obj);
    }
}
