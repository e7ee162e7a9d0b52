package jobs.instaff.android.custom_tabs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Opens the uri in the default browser when no Custom Tabs provider is installed.
 */
public final class BrowserFallback implements CustomTabActivityHelper.CustomTabFallback {

    @Override
    public void openUri(@NonNull Activity activity, @NonNull Uri uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
