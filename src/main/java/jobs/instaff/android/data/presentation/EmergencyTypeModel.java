package jobs.instaff.android.data.presentation;

public abstract class EmergencyTypeModel implements FormSelectionModel {

    public abstract long id();

    public abstract boolean alreadyWorked();

    public abstract String constant();

    /**
     * The label shown in the form is the constant.
     */
    @Override
    public final String text() {
        return constant();
    }
}
