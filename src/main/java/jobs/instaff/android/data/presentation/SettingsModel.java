/*
 * Settings screen data: required privacy text and an optional flag for hiding account deletion.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SettingsModel {
    public abstract String privacy();
    @Nullable
    public abstract Boolean shouldHideDeleteAccountOption();
}
