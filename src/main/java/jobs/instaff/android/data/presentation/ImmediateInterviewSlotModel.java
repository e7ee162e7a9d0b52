/*
 * An immediate interview slot as a list item with an id and option text.
 */
package jobs.instaff.android.data.presentation;

public abstract class ImmediateInterviewSlotModel implements PresentationModelWithId {

    public abstract long id();

    public abstract String option();
}
