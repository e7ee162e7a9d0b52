/*
 * Tells the arrange-interview view that an interview was arranged whenever a value is consumed.
 * accept casts the held presenter to ArrangeInterviewPresenter, which throws ClassCastException
 * for any other type, and does nothing while that presenter has no view attached.
 */
package jobs.instaff.android.ui.job_details.pager;

import java.util.function.Consumer;

import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewPresenter;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView;

/**
 * classId 1: the arranged interview is confirmed on the arrange-interview view.
 */
public final class JobDetailsPagerPresenterInterviewArrangedConsumer implements Consumer {
    public final int classId;
    public final Object presenter;

    public JobDetailsPagerPresenterInterviewArrangedConsumer(Object presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The consumed value is never read, so only the held presenter matters.
        ArrangeInterviewView view = ((ArrangeInterviewPresenter) this.presenter).getView();
        if (view != null) {
            view.showInterviewArrangedSuccessfully();
        }
    }
}
