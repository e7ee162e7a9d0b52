/*
 * Takes a Throwable and forwards it to showError on whatever view the presenter holds at that
 * moment. With no view, the error goes nowhere and is not logged here.
 */
package jobs.instaff.android.ui.emergencies;

import java.util.function.Consumer;

import jobs.instaff.android.ui.presence_proof.PresenceProofPresenter;
import jobs.instaff.android.ui.presence_proof.PresenceProofView;

/**
 * Shows a loading error on the presenter's view, if one is attached. classId 0 serves
 * JobEmergenciesPresenter, any other value PresenceProofPresenter.
 */
public final class JobEmergenciesErrorConsumer implements Consumer {
    public final Object presenter;
    public final int classId;

    public JobEmergenciesErrorConsumer(Object presenter, int classId) {
        this.presenter = presenter;
        this.classId = classId;
    }

    @Override
    public final void accept(Object obj) {
        // Input that is not a Throwable throws ClassCastException before any view lookup.
        Throwable error = (Throwable) obj;
        if (classId == 0) {
            // The stored presenter must match classId, or this cast throws ClassCastException.
            JobEmergenciesView view = ((JobEmergenciesPresenter) presenter).getView();
            if (view != null) {
                view.showError(error);
            }
        } else {
            PresenceProofView view = ((PresenceProofPresenter) presenter).getView();
            if (view != null) {
                view.showError(error);
            }
        }
    }
}
