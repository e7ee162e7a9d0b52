package jobs.instaff.android.ui.login;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Starts the periodic data sync once the log-in answered.
 */
public final /* synthetic */ class LoginPresenter$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ LoginPresenter f$0;

    public /* synthetic */ LoginPresenter$$ExternalSyntheticLambda2(LoginPresenter presenter) {
        this.f$0 = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.f$0.getTaskManager().startPeriodicSyncAllData();
    }
}
