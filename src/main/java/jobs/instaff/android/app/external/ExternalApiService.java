/*
 * Base for wrappers around outside SDKs that take their settings from the app manifest's
 * meta-data. Each subclass reads its values in its constructor and does its SDK setup in onCreate.
 */
package jobs.instaff.android.app.external;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import timber.log.Timber;

public abstract class ExternalApiService {

    public final Context context;

    public ExternalApiService(Context context) {
        this.context = context;
    }

    /**
     * Sets up the outside service; called once from the application's start.
     */
    public abstract void onCreate();

    @Nullable
    public final String getMetadata(String tag) {
        String metadataValue = null;
        // A failed package lookup is only logged and null is returned, so callers must cope with a
        // null value.
        try {
            metadataValue = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData
                    .getString(tag);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }

        return metadataValue;
    }
}
