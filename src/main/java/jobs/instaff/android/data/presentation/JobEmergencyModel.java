package jobs.instaff.android.data.presentation;

/**
 * One row of the emergencies list.
 */
public abstract class JobEmergencyModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract String eventName();

    public abstract String eventDurationAndLocation();

    public abstract float emergencyPoints();

    public abstract String emergencyStatusLabel();

    public abstract int emergencyStatusTextColor();

    public abstract int emergencyStatusBackgroundColor();

    /**
     * Why the attest was rejected; null when it was not.
     */
    public abstract String attestReason();
}
