/*
 * Abstract presentation model for one referred user: id, thumbnail, name, email, an int
 * completeness value and display strings for steps completed and registration date.
 */
package jobs.instaff.android.data.presentation;

public abstract class UserReferralModel {
    public abstract long id();

    public abstract String thumbnail();

    public abstract String fullname();

    public abstract String email();

    public abstract int completeness();

    public abstract String stepsCompletedTitle();

    public abstract String registrationDate();
}
