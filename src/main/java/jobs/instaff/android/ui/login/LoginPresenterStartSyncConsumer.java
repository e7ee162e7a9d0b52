/*
 * Ignores the value it receives and asks the presenter's task manager to start the periodic sync
 * of all data. It does this once for every value the stream emits.
 */
package jobs.instaff.android.ui.login;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Starts the periodic data sync once the log-in answered.
 */
public final class LoginPresenterStartSyncConsumer implements Consumer {
    public final LoginPresenter presenter;

    public LoginPresenterStartSyncConsumer(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        this.presenter.getTaskManager().startPeriodicSyncAllData();
    }
}
