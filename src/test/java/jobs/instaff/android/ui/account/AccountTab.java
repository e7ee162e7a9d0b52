package jobs.instaff.android.ui.account;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;

/** The account tab as a signed-in user reaches it: the app's start, then the bottom bar. */
public final class AccountTab {
    private AccountTab() {}

    public static MainActivity open() {
        MainActivity activity = AppHost.startMainActivity();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.bottomAppNavigationBar.setSelectedItemId(R.id.account);
        AppHost.await(() -> AppHost.screen(activity) instanceof AccountViewController
                && ((AccountViewController) AppHost.screen(activity)).getContentViewBinding().tvStatus.length() > 0);
        return activity;
    }
}
