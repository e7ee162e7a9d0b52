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

    /** Whether the job pager's peek hint was shown once already. */
    public boolean getPeekScrollShown() {
        return sharedPreferences.getBoolean("peek_scroll_shown", false);
    }

    public void setPeekScrollShown(boolean shown) {
        sharedPreferences.edit().putBoolean("peek_scroll_shown", shown).apply();
    }
}
