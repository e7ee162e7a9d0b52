/*
 * Shows a stream error on the arrange-interview view when one is attached, and drops it otherwise.
 */
package jobs.instaff.android.ui.common.templates.main;

import java.util.function.Consumer;

import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewPresenter;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView;

/**
 * classId 1: a failed interview arrangement is shown on the arrange-interview view.
 */
public final class ArrangeInterviewErrorConsumer implements Consumer {
    public final int classId;
    public final Object presenter;

    public ArrangeInterviewErrorConsumer(Object presenter, int classId) {
        this.classId = classId;
        this.presenter = presenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // presenter must be an ArrangeInterviewPresenter and obj a Throwable, or the casts throw
        // ClassCastException.
        ArrangeInterviewView view = ((ArrangeInterviewPresenter) this.presenter).getView();
        // A null view means none is attached, so the error is dropped without being shown.
        if (view != null) {
            view.showError((Throwable) obj);
        }
    }
}
