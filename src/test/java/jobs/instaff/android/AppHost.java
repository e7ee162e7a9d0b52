package jobs.instaff.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.WorkManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

import jobs.instaff.android.app.MainActivity;

/**
 * The host's part of the app's start for tests: Android creates the manifest's content providers
 * (Firebase's init provider, androidx.startup's for WorkManager) at process start, which Robolectric leaves out; then MainActivity
 * starts as the launcher does.
 */
public final class AppHost {
    private AppHost() {}

    public static MainActivity startMainActivity() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            // Android's runtime always has a default handler; Crashlytics exits the JVM without one.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "jobs.instaff.android.firebaseinitprovider");
        }
        if (!WorkManager.isInitialized()) {
            // A device online: WorkManager runs network-constrained work only on a validated network.
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
            // The app's default process is named after its package; WorkManager runs work only there.
            Application app = RuntimeEnvironment.getApplication();
            app.getApplicationInfo().processName = app.getPackageName();
            ShadowApplication.setProcessName(app.getPackageName());
            Robolectric.setupContentProvider(InitializationProvider.class, "jobs.instaff.android.androidx-startup");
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
