/*
 * One reason entry for an employment mode: id, creation text and reason text.
 */
package jobs.instaff.android.data.presentation;

public abstract class EmploymentModeReasonModel {

    public abstract long id();

    public abstract String created();

    public abstract String text();
}
