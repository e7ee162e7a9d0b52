package jobs.instaff.android.custom_tabs;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Bound Service class that allows a {@link androidx.browser.customtabs.CustomTabsService}
 * to bind to an additional service to keep the application running.
 */
public class KeepAliveService extends Service {
    public static final Binder sBinder = new Binder();

    @Override
    public final IBinder onBind(final Intent intent) {
        // Every bind returns the same static Binder. Staying bound is what keeps the process
        // alive.
        return sBinder;
    }
}
