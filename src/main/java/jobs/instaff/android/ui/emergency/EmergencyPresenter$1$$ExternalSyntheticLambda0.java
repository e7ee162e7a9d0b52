package jobs.instaff.android.ui.emergency;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.data.presentation.EmergencyViewModel;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView;

public final class EmergencyPresenter$1$$ExternalSyntheticLambda0 implements MvpBasePresenter.ViewAction<MvpView> {
    public final int $r8$classId;
    public final Object f$0;

    public EmergencyPresenter$1$$ExternalSyntheticLambda0(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void run(MvpView mvpView) {
        // f$0 must match the id: 0 expects an EmergencyViewModel, and any other id expects an
        // ArrangeInterviewViewModel. A mismatch throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                ((EmergencyView) mvpView).setData((EmergencyViewModel) this.f$0);
                return;
            default:
                ArrangeInterviewViewModel arrangeInterviewViewModel = (ArrangeInterviewViewModel) this.f$0;
                ArrangeInterviewView arrangeInterviewView = (ArrangeInterviewView) mvpView;
                // The interview view is switched to content before its data is set; the emergency
                // view only gets setData.
                arrangeInterviewView.showContent();
                arrangeInterviewView.setData(arrangeInterviewViewModel);
                return;
        }
    }
}
