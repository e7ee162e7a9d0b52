package jobs.instaff.android.data.presentation;

public abstract class EmploymentModeModel {

    public abstract long id();

    public abstract int status();

    public abstract String type();

    public abstract boolean isAvailable();

    public abstract boolean isPending();

    public abstract boolean isPausingStatusInterviewCompleted();

    public abstract boolean isPausingStatus();

    public abstract String note();

    public abstract String reason();
}
