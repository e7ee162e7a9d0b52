package jobs.instaff.android.ui.employment_mode_permanent;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.ui.todo.list.TodoListPresenterInterviewSlotsViewAction;

public final /* synthetic */ class EmploymentModePermanentPresenter$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ EmploymentModePermanentPresenter f$0;

    public /* synthetic */ EmploymentModePermanentPresenter$$ExternalSyntheticLambda1(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.f$0 = employmentModePermanentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ArrangeInterviewViewModel model = (ArrangeInterviewViewModel) obj;
        MvpBasePresenter presenter = this.f$0;
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new TodoListPresenterInterviewSlotsViewAction(model, 1)).run(presenter.getView());
    }
}
