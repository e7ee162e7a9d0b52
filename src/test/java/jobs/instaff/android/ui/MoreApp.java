package jobs.instaff.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import com.bluelinelabs.conductor.Controller;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.stub.State;

/** The app's start for the tests of part more: a stored user (status 30) on the home screen, online. */
public final class MoreApp {
    private MoreApp() {}

    public static MainActivity start() {
        return start(StubBackend.signIn(30));
    }

    public static MainActivity start(State.Account account) {
        // Firebase's session client fails on a background thread under Robolectric; that must not end the JVM.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.err.println("uncaught in " + thread + ": " + e));
        AppHost.connectNetwork();
        // WorkManager's network constraint also asks for a validated network (API 26+).
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return AppHost.startMainActivity();
    }

    /** Clicks the view with this id on the activity's screen. */
    public static void click(MainActivity activity, int id) {
        try {
            AppHost.await(() -> activity.findViewById(id) != null && activity.findViewById(id).getVisibility() == View.VISIBLE);
        } catch (AssertionError e) {
            throw new AssertionError(activity.getResources().getResourceEntryName(id) + " not visible on "
                    + AppHost.screen(activity).getClass().getSimpleName() + ": " + activity.findViewById(id));
        }
        activity.findViewById(id).performClick();
        AppHost.idle();
    }

    /** Opens a bottom bar tab and returns the screen it shows. */
    public static Controller tab(MainActivity activity, int itemId) {
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        template.binding.bottomAppNavigationBar.findViewById(itemId).performClick();
        AppHost.idle();
        return AppHost.top(template.getChildRouter());
    }

    /** Opens the Account tab, waits for its content and clicks the entry with the given view id. */
    public static Controller fromAccount(MainActivity activity, int entryId) {
        View view = tab(activity, R.id.account).getView();
        AppHost.await(() -> view.findViewById(entryId).isShown());
        view.findViewById(entryId).performClick();
        AppHost.idle();
        return AppHost.screen(activity);
    }
}
