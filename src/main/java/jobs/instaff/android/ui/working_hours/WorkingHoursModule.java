/*
 * An empty marker passed to the working-hours factories, with no state or methods.
 */
package jobs.instaff.android.ui.working_hours;

public final class WorkingHoursModule {}
