/*
 * On a click, asks the controller's presenter to load the interview data again, for the interview
 * type stored in the controller's arguments.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.view.View;

public final class ArrangeInterviewViewControllerRetryClickListener
        implements View.OnClickListener {
    public final ArrangeInterviewViewController controller;

    public ArrangeInterviewViewControllerRetryClickListener(ArrangeInterviewViewController arrangeInterviewViewController) {
        this.controller = arrangeInterviewViewController;
    }

    /**
     * The controller's presenter field is cast to ArrangeInterviewPresenter before loadData is
     * called.
     */
    @Override
    public final void onClick(View view) {
        ((ArrangeInterviewPresenter) this.controller.presenter).loadData(this.controller.getArgs().getString("interview_type"));
    }
}
