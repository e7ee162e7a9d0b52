package jobs.instaff.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import leakcanary.AppWatcher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import jobs.instaff.android.app.MainActivity;

/**
 * The host's part of the app's start for tests: Android creates the manifest's content providers
 * (Firebase's init provider) at process start, which Robolectric leaves out; then MainActivity
 * starts as the launcher does.
 */
public final class AppHost {
    private AppHost() {}

    public static MainActivity startMainActivity() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            // Android's process has a default handler for Crashlytics' to hand over to; without
            // one Crashlytics calls System.exit (e.g. on Firebase Sessions' unbound service).
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "jobs.instaff.android.firebaseinitprovider");
        }
        Robolectric.setupContentProvider(InitializationProvider.class, "jobs.instaff.android.androidx-startup");
        if (!AppWatcher.INSTANCE.isInstalled()) {
            // What LeakCanary's installer provider does, with no watchers hooked into the framework.
            AppWatcher.INSTANCE.manualInstall(RuntimeEnvironment.getApplication(), 5000, Collections.emptyList());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The controller on top of the router's back stack. */
    public static Controller top(Router router) {
        List<com.bluelinelabs.conductor.RouterTransaction> backstack = router.getBackstack();
        return backstack.get(backstack.size() - 1).controller();
    }
}
