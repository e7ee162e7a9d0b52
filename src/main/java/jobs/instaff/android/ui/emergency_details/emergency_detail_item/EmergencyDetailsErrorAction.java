package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * Call to the view if error occurred while loading emergency details
 */
public final class EmergencyDetailsErrorAction implements MvpBasePresenter.ViewAction<EmergencyDetailsView> {

    private final Throwable error;

    public EmergencyDetailsErrorAction(Throwable error) {
        this.error = error;
    }

    @Override
    public void run(EmergencyDetailsView view) {
        // Hands the throwable over unchanged; the view decides how to present it.
        view.showError(error);
    }
}
