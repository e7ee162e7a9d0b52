/*
 * Abstract view model holding the job and application ids and display strings for a screen that
 * uploads a cancellation.
 */
package jobs.instaff.android.data.presentation;

public abstract class UploadCancellationViewModel {
    public abstract long jobId();

    public abstract long applicationId();

    public abstract String deadline();

    public abstract String location();

    public abstract String durationTitle();

    public abstract String jobTitle();

    public abstract String companyName();

    public abstract String userName();
}
