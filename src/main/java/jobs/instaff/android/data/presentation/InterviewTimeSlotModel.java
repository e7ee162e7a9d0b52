/*
 * An interview time slot with its id and shown text.
 */
package jobs.instaff.android.data.presentation;

public abstract class InterviewTimeSlotModel {

    public abstract long id();

    public abstract String text();
}
