/*
 * Abstract presentation model for a to-do entry: an id from PresentationModelWithId, a tab key,
 * display strings, the id of the entity it refers to, and a numeric order.
 */
package jobs.instaff.android.data.presentation;

public abstract class ToDoModel implements PresentationModelWithId {
    public abstract String tab();

    public abstract boolean isPermanentEmploymentMode();

    public abstract String labelType();

    public abstract String title();

    public abstract String content();

    public abstract String actionText();

    public abstract String labelText();

    public abstract long entityId();

    public abstract long order();
}
