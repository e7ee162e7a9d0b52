/*
 * Pushes a captured model onto the permanent employment mode view. run casts the view, switches it
 * to its content state and then hands over the model as an ArrangeInterviewViewModel.
 */
package jobs.instaff.android.ui.todo.list;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentView;

/**
 * classId 1: shows the interview slots on the permanent employment mode form.
 */
public final class TodoListPresenterInterviewSlotsViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final Object model;
    /**
     * run never reads classId, so any value takes the same path.
     */
    public final int classId;

    public TodoListPresenterInterviewSlotsViewAction(Object model, int classId) {
        this.model = model;
        this.classId = classId;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        // A view or model of another type throws ClassCastException here or at setData.
        EmploymentModePermanentView permanentView = (EmploymentModePermanentView) view;
        permanentView.showContent();
        permanentView.setData((ArrangeInterviewViewModel) this.model);
    }
}
