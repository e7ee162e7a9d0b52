/*
 * List row whose only property is an id.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ScrollToTopOfListModel implements PresentationModelWithId {
    @Override
    public abstract long id();
}
