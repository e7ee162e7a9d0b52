/*
 * Abstract read-only shape of the last-confirmation lifecycle entry: an id plus title, link,
 * deadline, icon, notice text and the active, inactive, finished and permanent-employment flags.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public abstract class LastConfirmationLifecycle implements Lifecycle {

    @Override
    public abstract int id();

    public abstract java.lang.String title();

    public abstract java.lang.String link();

    public abstract java.lang.String deadline();

    public abstract int icon();

    public abstract java.lang.String notice();

    public abstract boolean isInactive();

    public abstract boolean isActive();

    public abstract boolean isFinished();

    public abstract boolean isPermanentEmploymentMode();

    /**
     * Declares no members.
     */
    public static abstract class Builder {
    }
}
