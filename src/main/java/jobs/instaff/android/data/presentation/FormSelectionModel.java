package jobs.instaff.android.data.presentation;

/**
 * An entry of a selection form (spinner or list): its id and the text shown for it.
 */
public interface FormSelectionModel {
    long id();

    String text();
}
