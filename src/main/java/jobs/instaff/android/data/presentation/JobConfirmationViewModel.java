package jobs.instaff.android.data.presentation;

public abstract class JobConfirmationViewModel {
    public abstract String deploymentName();

    public abstract String durationTitle();

    public abstract String location();

    public abstract String hoursDuration();

    public abstract String applicationToken();

    public abstract boolean showGRegulation();

    public abstract String gRegulationConfirmation();
}
