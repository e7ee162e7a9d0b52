package jobs.instaff.android.data.presentation;

/**
 * An item a form spinner offers: its id and the text shown for it.
 */
public interface FormSelectionModel extends PresentationModelWithId {
    String text();
}
