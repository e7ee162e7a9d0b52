package jobs.instaff.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import leakcanary.AppWatcher;
import leakcanary.internal.MainProcessAppWatcherInstaller;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseRouterContainer;

/**
 * The host's part of the app's start for tests: Android creates the manifest's content providers
 * (Firebase's init provider, androidx.startup's for WorkManager) at process start, which
 * Robolectric leaves out; then MainActivity starts as the launcher does.
 */
public final class AppHost {
    private AppHost() {}

    /** The manifest's content providers, created as Android does when the app's process starts. */
    public static void startProviders() {
        // Android's runtime has a default handler for uncaught exceptions; Crashlytics, which
        // chains to it, ends the JVM when there is none.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "jobs.instaff.android.firebaseinitprovider");
        }
        Application app = RuntimeEnvironment.getApplication();
        // Android names the default process after the package; Robolectric leaves the name null,
        // which WorkManager would take for a secondary process that runs no work.
        if (app.getApplicationInfo().processName == null) app.getApplicationInfo().processName = app.getPackageName();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        if (workManager == null || workManager.getApplicationContext() != RuntimeEnvironment.getApplication()) {
            // Each test is a new process for the app, but WorkManager keeps its instance in statics
            // of the JVM (as androidx.startup its initialized components): the previous test's are
            // dropped so that the provider makes them anew.
            try {
                Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
                defaultInstance.setAccessible(true);
                defaultInstance.set(null, null);
                Field initializer = AppInitializer.class.getDeclaredField("sInstance");
                initializer.setAccessible(true);
                initializer.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            WorkManagerImpl.setDelegate(null);
            // androidx.startup's AppInitializer, likewise a JVM static, would skip the initializers
            // it ran for the previous test's app.
            try {
                Field initializer = AppInitializer.class.getDeclaredField("sInstance");
                initializer.setAccessible(true);
                initializer.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Robolectric.setupContentProvider(InitializationProvider.class, "jobs.instaff.android.androidx-startup");
        }
        if (!AppWatcher.INSTANCE.isInstalled()) {
            Robolectric.setupContentProvider(MainProcessAppWatcherInstaller.class, "jobs.instaff.android.leakcanary-installer");
        }
    }

    /** The device goes online (validated Wi-Fi), so work waiting for a network connection runs. */
    public static void connectNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Idles the main looper until the unique work's latest run is over (max 10 s): finished, or
     * enqueued again for a retry.
     */
    public static WorkInfo awaitWork(String uniqueWorkName) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        WorkInfo info = null;
        while (System.currentTimeMillis() < end) {
            idle();
            List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                    .getWorkInfosForUniqueWork(uniqueWorkName).get();
            info = infos.isEmpty() ? null : infos.get(infos.size() - 1);
            if (info != null && (info.getState().isFinished()
                    || info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0)) {
                return info;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Work " + uniqueWorkName + " still " + (info == null ? "missing" : info.getState()));
    }

    public static MainActivity startMainActivity() {
        startProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper on (its clock at the pace of the wall clock) until the condition holds,
     * at most 10 s: work on Rx's io threads and WorkManager's executor runs meanwhile. A condition
     * that throws counts as not yet reached.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        RuntimeException last = null;
        while (true) {
            try {
                if (condition.getAsBoolean()) return;
            } catch (RuntimeException e) {
                last = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s; last toast: " + ShadowToast.getTextOfLatestToast()
                        + "; server saw " + StubBackend.server().seen().stream().map(x -> x.method() + " " + x.path()).toList(), last);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The screen the user sees: the top controller, inside the route templates' own routers. */
    public static Controller screen(MainActivity activity) {
        Controller top = top(activity.router);
        while (top instanceof BaseRouterContainer && ((BaseRouterContainer<?, ?, ?>) top).getChildRouter() != null
                && ((BaseRouterContainer<?, ?, ?>) top).getChildRouter().hasRootController()) {
            top = top(((BaseRouterContainer<?, ?, ?>) top).getChildRouter());
        }
        return top;
    }

    /** The controller on top of the router's back stack. */
    public static Controller top(Router router) {
        List<com.bluelinelabs.conductor.RouterTransaction> backstack = router.getBackstack();
        return backstack.get(backstack.size() - 1).controller();
    }
}
