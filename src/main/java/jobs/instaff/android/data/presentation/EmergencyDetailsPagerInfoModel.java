package jobs.instaff.android.data.presentation;

public abstract class EmergencyDetailsPagerInfoModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract long applicationId();

    public abstract int positionInCategory();

    public abstract int categoryTotalCount();
}
