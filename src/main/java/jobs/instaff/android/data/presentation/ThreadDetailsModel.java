/*
 * Thread details state: member rows, title, date and location text, a validity flag and a
 * deployment id.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ThreadDetailsModel {
    abstract public List<PresentationModelWithId> threadMembers();

    abstract public String threadTitle();

    public abstract CharSequence threadDateAndLocation();

    public abstract boolean isValid();

    public abstract Long deploymentId();
}
