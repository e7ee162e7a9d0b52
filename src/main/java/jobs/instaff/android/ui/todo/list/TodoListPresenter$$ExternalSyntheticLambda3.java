package jobs.instaff.android.ui.todo.list;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentView;

/**
 * classId 1: shows the interview slots on the permanent employment mode form.
 */
public final /* synthetic */ class TodoListPresenter$$ExternalSyntheticLambda3 implements MvpBasePresenter.ViewAction<MvpView> {
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TodoListPresenter$$ExternalSyntheticLambda3(Object obj, int classId) {
        this.f$0 = obj;
        this.$r8$classId = classId;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        EmploymentModePermanentView permanentView = (EmploymentModePermanentView) view;
        permanentView.showContent();
        permanentView.setData((ArrangeInterviewViewModel) this.f$0);
    }
}
