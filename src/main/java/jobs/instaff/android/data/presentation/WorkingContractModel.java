/*
 * Abstract presentation model for one working contract: id, display strings, a contract link, a
 * status label with int background and text colours, and an int type.
 */
package jobs.instaff.android.data.presentation;

public abstract class WorkingContractModel {
    public abstract long id();

    public abstract String title();

    public abstract String contractLetterSent();

    public abstract String duration();

    public abstract String deadline();

    public abstract String warning();

    public abstract String contractTitle();

    public abstract String contractLink();

    public abstract String statusLabel();

    public abstract int statusBackgroundColor();

    public abstract int statusTextColor();

    public abstract int type();
}
