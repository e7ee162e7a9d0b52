package jobs.instaff.android.ui.account;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import java.util.function.BooleanSupplier;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseRouterContainer;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;

/** The account tab as a signed-in user reaches it: the app's start, then the bottom bar. */
public final class AccountTab {
    private AccountTab() {}

    public static MainActivity open() {
        MainActivity activity = AppHost.startMainActivity();
        ((MainRouteTemplate) AppHost.top(activity.router)).binding.bottomAppNavigationBar.setSelectedItemId(R.id.account);
        waitFor(() -> screen(activity) instanceof AccountViewController
                && ((AccountViewController) screen(activity)).getContentViewBinding().tvStatus.length() > 0);
        return activity;
    }

    /** The innermost screen: the top controller, descending through the templates' routers. */
    public static Controller screen(MainActivity activity) {
        Router router = activity.router;
        while (true) {
            if (router.getBackstackSize() == 0) return null;
            Controller top = AppHost.top(router);
            if (!(top instanceof BaseRouterContainer) || top.getView() == null) return top;
            router = ((BaseRouterContainer<?, ?, ?>) top).getChildRouter();
        }
    }

    /** Idles the main looper until the condition holds (background work included), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        RuntimeException last = null;
        while (true) {
            AppHost.idle();
            try {
                if (condition.getAsBoolean()) return;
            } catch (RuntimeException e) {
                last = e; // not there yet
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in 5 s", last);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
