package jobs.instaff.android.data.preferences;

import android.content.SharedPreferences;

public final class AppSettings {
    /**
     * Kept exactly as passed in; the constructor does no null check.
     */
    public final SharedPreferences sharedPreferences;

    public AppSettings(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
