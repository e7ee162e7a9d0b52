/*
 * Delivers a model to a Mosby view, choosing by class id how both are cast. Id 0 sets data on an
 * EmergencyView. Any other id shows an ArrangeInterviewView's content before setting its data.
 */
package jobs.instaff.android.ui.emergency;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.data.presentation.EmergencyViewModel;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView;

public final class EmergencyPresenterModelViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    /**
     * Fixed at construction; the emergency load consumer always passes 0.
     */
    public final int classId;
    public final Object model;

    public EmergencyPresenterModelViewAction(Object model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    @Override
    public final void run(MvpView mvpView) {
        // model must match the id: 0 expects an EmergencyViewModel, and any other id expects an
        // ArrangeInterviewViewModel. A mismatch throws ClassCastException.
        switch (this.classId) {
            case 0:
                ((EmergencyView) mvpView).setData((EmergencyViewModel) this.model);
                return;
            default:
                ArrangeInterviewViewModel arrangeInterviewViewModel = (ArrangeInterviewViewModel) this.model;
                ArrangeInterviewView arrangeInterviewView = (ArrangeInterviewView) mvpView;
                arrangeInterviewView.showContent();
                arrangeInterviewView.setData(arrangeInterviewViewModel);
                return;
        }
    }
}
