package jobs.instaff.android.ui.account;

import jobs.instaff.android.ui.account.AccountPresenter;
import jobs.instaff.android.ui.account.AccountView;

/**
 * App helper the shrinker placed under this library name: posted after the log-out wipe
 * (type 1), it sends the account view to the login screen.
 */
public final /* synthetic */ class AccountPresenterGoToLoginRunnable implements Runnable {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ AccountPresenterGoToLoginRunnable(Object obj, int i) {
        this.f$0 = obj;
        this.f$1 = i;
    }

    @Override
    public final void run() {
        if (f$1 == 1) {
            ((AccountPresenter) f$0).whenViewAttached(view -> ((AccountView) view).goToLogin());
        }
    }
}
