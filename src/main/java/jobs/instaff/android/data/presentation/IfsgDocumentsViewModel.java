/*
 * List data for Ifsg documents, with texts for the empty state and a flag marking that no
 * documents exist.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class IfsgDocumentsViewModel {

    public abstract List<IfsgDocumentModel> listItems();

    public abstract String emptyDescription();

    public abstract String emptySubDescription();

    public abstract boolean noDocuments();
}
