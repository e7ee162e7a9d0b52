/*
 * Abstract read-only shape of a confirmation lifecycle entry: an id, shared through Lifecycle,
 * plus title, link, deadline, icon, button text and status flags, one of them marking a direct
 * assignment that is waiting for acceptance.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public abstract class ConfirmationLifecycle implements Lifecycle {

    @Override
    public abstract int id();

    public abstract java.lang.String title();

    public abstract java.lang.String link();

    public abstract java.lang.String deadline();

    public abstract int icon();

    public abstract java.lang.String button();

    public abstract boolean isDirectAndWaitsForAcceptance();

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
