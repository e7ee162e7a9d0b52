package jobs.instaff.android.data.presentation;

/**
 * An item of a form's selection list: its id and the text shown for it.
 */
public interface FormSelectionModel {
    long id();

    String text();
}
