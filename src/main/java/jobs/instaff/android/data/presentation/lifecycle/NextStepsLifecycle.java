/*
 * Abstract read-only next-steps entry with an id, description text, a link and a
 * permanent-employment flag.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public abstract class NextStepsLifecycle implements Lifecycle {

    @Override
    public abstract int id();

    public abstract java.lang.String description();

    public abstract java.lang.String link();

    public abstract boolean isPermanentEmploymentMode();
}
