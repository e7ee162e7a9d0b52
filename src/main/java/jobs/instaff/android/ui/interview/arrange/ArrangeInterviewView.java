/*
 * Extends the loading-and-content view for ArrangeInterviewViewModel with callbacks for the
 * arranging state, a successful arrangement and errors.
 */
package jobs.instaff.android.ui.interview.arrange;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface ArrangeInterviewView extends LoadingContentView<ArrangeInterviewViewModel> {
    void showArrangingInterview();
    void showInterviewArrangedSuccessfully();
    void showError(Throwable t);
}
