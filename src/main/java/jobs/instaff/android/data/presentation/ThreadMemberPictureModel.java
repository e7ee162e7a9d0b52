/*
 * Member avatar in a thread: an optional picture link and a required first letter.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThreadMemberPictureModel {
    @Nullable
    public abstract String pictureLink();

    public abstract String firstLetter();
}
