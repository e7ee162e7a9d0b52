/*
 * AutoValue notice item with an image, a description and link text. Its id is a fixed constant, so
 * every instance shares one list id.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ActivateProfileStepsNoticeModel implements PresentationModelWithId {
    public abstract int imageRes();
    public abstract String descriptionText();
    public abstract String linkText();

    @Override
    public final long id() {
        return -8946235724234L;
    }
}
