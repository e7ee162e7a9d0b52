/*
 * Abstract presentation model for the working hours of one job: display strings for the job and
 * its deadlines, the hours totals, the shift rows, a list of error messages and a flag for the
 * upload button.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class WorkingHoursModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String title();

    public abstract String jobTitle();

    public abstract String jobEndDate();

    public abstract String sendMessageDeadline();

    public abstract String location();

    public abstract String durationTitle();

    public abstract String totalHours();

    public abstract String minHours();

    public abstract CharSequence workingPeriodInformation();

    /**
     * Typed by the interface rather than by one model, so the list can hold any model that
     * implements PresentationModelWithId.
     */
    public abstract List<PresentationModelWithId> workingShifts();

    public abstract List<String> errorList();

    public abstract boolean showUploadButton();

    public abstract static class Builder {

    }
}
