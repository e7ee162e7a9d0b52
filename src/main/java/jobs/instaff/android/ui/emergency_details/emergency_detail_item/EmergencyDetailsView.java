/*
 * View contract for the emergency details screen: a loading-content view over
 * EmergencyDetailsModel, plus error display.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import jobs.instaff.android.data.presentation.EmergencyDetailsModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface EmergencyDetailsView extends LoadingContentView<EmergencyDetailsModel> {
    void showError(Throwable throwable);
}
