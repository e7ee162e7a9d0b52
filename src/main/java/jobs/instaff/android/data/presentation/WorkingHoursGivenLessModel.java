/*
 * Abstract presentation model, identified through PresentationModelWithId, holding a title, job
 * information and the actual, planned and minimum hours as display strings.
 */
package jobs.instaff.android.data.presentation;

public abstract class WorkingHoursGivenLessModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String title();

    public abstract String jobInformation();

    public abstract String actualHours();

    public abstract String plannedHours();

    public abstract String minHours();
}
