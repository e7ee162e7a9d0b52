// Stand-in for InstantApps of Google Play Instant's client library (com.google.android.instantapps), which the build cannot fetch.
package com.google.android.instantapps;

import android.content.Context;

public final class InstantApps {
    private InstantApps() {}

    /** Whether this app runs as an instant app, as the platform's package manager knows it. */
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
