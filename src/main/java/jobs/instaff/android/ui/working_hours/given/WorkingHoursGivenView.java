/*
 * Screen contract for given working hours: besides the loading and content states from
 * LoadingContentView, it receives the built model and errors.
 */
package jobs.instaff.android.ui.working_hours.given;

import jobs.instaff.android.data.presentation.WorkingHoursModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface WorkingHoursGivenView extends LoadingContentView<WorkingHoursModel> {

    void setData(WorkingHoursModel model);

    void showError(Throwable throwable);

}
