package jobs.instaff.android.data.presentation;

public abstract class EmergencyReasonModel implements FormSelectionModel {

    public abstract long id();

    public abstract String type();

    public abstract String constant();

    /**
     * The label shown in the form is the constant.
     */
    @Override
    public final String text() {
        return constant();
    }
}
