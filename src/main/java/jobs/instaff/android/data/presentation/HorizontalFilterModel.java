package jobs.instaff.android.data.presentation;

public abstract class HorizontalFilterModel {

    public abstract int colorButtonActive();

    public abstract int colorTextActive();

    public abstract int colorButtonInactive();

    public abstract int colorTextInactive();

    public abstract int colorOutlineActive();

    public abstract int colorOutlineInactive();

    public abstract boolean activeCriteria();
}
