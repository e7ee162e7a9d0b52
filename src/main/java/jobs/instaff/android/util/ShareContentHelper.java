package jobs.instaff.android.util;

import android.app.Activity;

import com.bluelinelabs.conductor.Router;

import jobs.instaff.android.app.MainActivity;

/**
 * Opens outside content from a screen.
 */
public final class ShareContentHelper {

    private ShareContentHelper() {
    }

    /**
     * Opens the url in a custom tab of the router's activity.
     */
    public static void openUrl(Router router, String url) {
        Activity activity = router.getActivity();
        MainActivity.openCustomTabLink(activity, url);
    }
}
