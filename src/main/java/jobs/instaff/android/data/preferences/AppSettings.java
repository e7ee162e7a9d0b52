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

    /**
     * Whether the job details pager has shown its peek-scroll hint; stored under the same key the
     * newer pager reads.
     */
    public boolean getPeekScrollShown() {
        return sharedPreferences.getBoolean("pref_shown_peek_scroll", false);
    }

    public void setPeekScrollShown(boolean shown) {
        sharedPreferences.edit().putBoolean("pref_shown_peek_scroll", shown).apply();
    }
}
