package jobs.instaff.android.ui.account;

/**
 * Posted after the log-out wipe (classId 1), it sends the account view to the login screen.
 */
public final class AccountPresenterGoToLoginRunnable implements Runnable {
    public final AccountPresenter presenter;
    public final int classId;

    public AccountPresenterGoToLoginRunnable(AccountPresenter presenter, int classId) {
        this.presenter = presenter;
        this.classId = classId;
    }

    @Override
    public final void run() {
        if (classId == 1) {
            presenter.whenViewAttached(view -> ((AccountView) view).goToLogin());
        }
    }
}
