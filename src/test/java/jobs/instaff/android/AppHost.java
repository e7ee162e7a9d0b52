package jobs.instaff.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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
            // Android's process has a default handler under Crashlytics' one; without it Crashlytics
            // ends the JVM (System.exit) on a background thread's exception. Logged here instead.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "jobs.instaff.android.firebaseinitprovider");
        }
        if (!WorkManager.isInitialized()) {
            // androidx.startup's WorkManagerInitializer does this at process start on a device.
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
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
