/*
 * Screen contract the presenter drives: loading and content states from LoadingContentView, plus
 * finish, setData and showError.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import jobs.instaff.android.data.presentation.EmploymentModeTemporaryViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface EmploymentModeTemporaryView extends LoadingContentView<EmploymentModeTemporaryViewModel> {
    void finish();

    void setData(EmploymentModeTemporaryViewModel viewModel);

    void showError(Throwable th);
}
