/*
 * Form data for reporting an emergency on one application: title, responded and selected texts, a
 * contract link and the reason and type options; both option lists hold FormSelectionModel items
 * shown by their constant.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class EmergencyViewModel {

    public abstract String title();

    public abstract long applicationId();

    public abstract String responded();

    public abstract String selected();

    public abstract boolean showAlreadyWorkedSelector();

    public abstract String contractDocumentUrl();

    public abstract List<EmergencyReasonModel> emergencyReasonItems();

    public abstract List<EmergencyTypeModel> emergencyTypeItems();
}
