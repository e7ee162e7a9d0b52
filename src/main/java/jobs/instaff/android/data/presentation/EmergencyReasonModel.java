package jobs.instaff.android.data.presentation;

public abstract class EmergencyReasonModel {

    public abstract long id();

    public abstract String type();

    public abstract String constant();
}
