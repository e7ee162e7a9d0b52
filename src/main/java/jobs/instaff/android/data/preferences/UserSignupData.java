package jobs.instaff.android.data.preferences;

import android.content.SharedPreferences;

/**
 * Represents the temporarily stored data gathered in the sign up process.
 */
public final class UserSignupData {
    public final SharedPreferences sharedPreferences;

    /**
     * Stores the given preferences as they are, with no null check.
     */
    public UserSignupData(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
