/*
 * Defines what the presenter can ask of the screen: loading and content states, the interview view
 * model, error display and closing.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface EmploymentModePermanentView extends LoadingContentView<ArrangeInterviewViewModel> {

    void showError(Throwable error);

    void finish();

    @Override
    void setData(ArrangeInterviewViewModel data);
}
