package jobs.instaff.android.data.presentation;

public abstract class ImmediateInterviewSlotModel {

    public abstract long id();

    public abstract String option();
}
