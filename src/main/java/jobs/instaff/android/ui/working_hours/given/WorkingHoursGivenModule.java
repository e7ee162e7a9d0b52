/*
 * Has no fields or methods; the component's factories take an instance of it as their module
 * argument.
 */
package jobs.instaff.android.ui.working_hours.given;

public final class WorkingHoursGivenModule {
}
