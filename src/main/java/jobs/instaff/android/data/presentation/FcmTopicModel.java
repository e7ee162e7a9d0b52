/*
 * One notification topic with its name, description, action and whether it is enabled.
 */
package jobs.instaff.android.data.presentation;

public abstract class FcmTopicModel {

    public abstract long id();

    public abstract String name();

    public abstract String description();

    public abstract String action();

    public abstract boolean enabled();
}
