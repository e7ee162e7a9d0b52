/*
 * Notice row holding an int icon, an int title, a description string and an int description
 * resource.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NoticeModel implements PresentationModelWithId {
    public abstract int icon();
    public abstract String description();
    public abstract int title();
    public abstract int descriptionRes();
}
