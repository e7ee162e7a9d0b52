/*
 * Abstract presentation model for one job in the user's job list: display strings, an icon
 * resource id, a status description as CharSequence, and a flag for direct jobs.
 */
package jobs.instaff.android.data.presentation;

public abstract class YourJobModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String duration();

    public abstract String deadline();

    public abstract String startDate();

    public abstract String jobTitle();

    public abstract String location();

    public abstract int iconResource();

    public abstract CharSequence statusDescription();

    public abstract boolean isDirect();
}
