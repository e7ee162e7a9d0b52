package jobs.instaff.android.ui.common.templates.main;

import java.util.function.Consumer;

import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewPresenter;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewView;

/**
 * classId 1: a failed interview arrangement is shown on the arrange-interview view.
 */
public final /* synthetic */ class MainRoutePresenter$$ExternalSyntheticLambda2 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ MainRoutePresenter$$ExternalSyntheticLambda2(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ArrangeInterviewView view = ((ArrangeInterviewPresenter) this.f$0).getView();
        if (view != null) {
            view.showError((Throwable) obj);
        }
    }
}
