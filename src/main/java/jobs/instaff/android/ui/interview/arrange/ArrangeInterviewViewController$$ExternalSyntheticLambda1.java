package jobs.instaff.android.ui.interview.arrange;

import android.view.View;

/**
 * Retry button on the error view.
 */
public final class ArrangeInterviewViewController$$ExternalSyntheticLambda1
        implements View.OnClickListener {
    public final ArrangeInterviewViewController controller;

    public ArrangeInterviewViewController$$ExternalSyntheticLambda1(ArrangeInterviewViewController arrangeInterviewViewController) {
        this.controller = arrangeInterviewViewController;
    }

    @Override
    public final void onClick(View view) {
        // Reloads the data for the same interview type that onInitializationFinished used.
        ArrangeInterviewViewController arrangeInterviewViewController = this.controller;
        ((ArrangeInterviewPresenter) arrangeInterviewViewController.presenter).loadData(arrangeInterviewViewController.getArgs().getString("interview_type"));
    }
}
