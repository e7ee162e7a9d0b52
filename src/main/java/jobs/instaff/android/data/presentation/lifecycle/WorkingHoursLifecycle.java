/*
 * Abstract read-only contract for a working-hours lifecycle entry, covering texts, icon and status
 * flags, together with a factory for its builder.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public abstract class WorkingHoursLifecycle implements Lifecycle {

    @Override
    public abstract int id();

    public abstract java.lang.String title();

    public abstract java.lang.String link();

    public abstract java.lang.String deadline();

    public abstract java.lang.String notice();

    public abstract boolean lessHoursProvided();

    public abstract boolean workingHoursProvided();

    public abstract int icon();

    public abstract boolean isInactive();

    public abstract boolean isActive();

    public abstract boolean isFinished();

    public abstract boolean isPermanentEmploymentMode();

    /**
     * Returns a builder whose flags start as active, with every other flag false, so unset flags
     * never break build(). The id and icon stay null, so build() throws IllegalStateException
     * unless the caller sets both.
     */
    public static AutoValue_WorkingHoursLifecycle.Builder builder() {
        AutoValue_WorkingHoursLifecycle.Builder builder = new AutoValue_WorkingHoursLifecycle.Builder();
        builder.lessHoursProvided = Boolean.FALSE;
        builder.workingHoursProvided = Boolean.FALSE;
        builder.isPermanentEmploymentMode = Boolean.FALSE;
        builder.isActive = Boolean.TRUE;
        builder.isInactive = Boolean.FALSE;
        builder.isFinished = Boolean.FALSE;
        return builder;
    }

    public static abstract class Builder {
    }
}
