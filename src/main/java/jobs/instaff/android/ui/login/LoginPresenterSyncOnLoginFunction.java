package jobs.instaff.android.ui.login;

import io.reactivex.rxjava3.functions.Function;

/**
 * Waits for the first data sync after log-in, then passes the log-in answer on.
 */
public final class LoginPresenterSyncOnLoginFunction implements Function {
    public final LoginPresenter presenter;

    public LoginPresenterSyncOnLoginFunction(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        return this.presenter.getDataSynchronizer().syncAllDataOnLogin().map(synced -> obj);
    }
}
