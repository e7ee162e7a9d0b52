package jobs.instaff.android.data.presentation;

public abstract class EmergencyTypeModel {

    public abstract long id();

    public abstract boolean alreadyWorked();

    public abstract String constant();
}
