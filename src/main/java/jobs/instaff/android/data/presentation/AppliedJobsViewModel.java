/*
 * AutoValue wrapper for a mixed list of items with ids; create hands the list to the generated
 * constructor, which rejects null.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class AppliedJobsViewModel {
    public abstract List<PresentationModelWithId> listItems();

    public static AppliedJobsViewModel create(List<PresentationModelWithId> listItems) {
        return new AutoValue_AppliedJobsViewModel(listItems);
    }
}
