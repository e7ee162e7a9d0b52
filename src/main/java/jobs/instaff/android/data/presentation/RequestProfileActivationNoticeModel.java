/*
 * Profile activation notice row with a description and a button flag.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RequestProfileActivationNoticeModel implements PresentationModelWithId {
    /**
     * Every instance returns this same fixed id; being final, it is left out of equals.
     */
    @Override
    public final long id() {
        return -8477322828444L;
    }

    public abstract String descriptionText();

    public abstract boolean showButton();
}
