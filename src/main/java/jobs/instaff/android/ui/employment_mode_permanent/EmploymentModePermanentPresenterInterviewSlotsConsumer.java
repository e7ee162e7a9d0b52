/*
 * Passes an interview slots model to the attached view through the to-do list's interview slots
 * view action, using id 1. With no view attached, the model is dropped.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.ui.todo.list.TodoListPresenterInterviewSlotsViewAction;

public final class EmploymentModePermanentPresenterInterviewSlotsConsumer implements Consumer {
    public final EmploymentModePermanentPresenter presenter;

    public EmploymentModePermanentPresenterInterviewSlotsConsumer(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.presenter = employmentModePermanentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ArrangeInterviewViewModel model = (ArrangeInterviewViewModel) obj;
        // The action is run directly instead of queued, so it takes effect only if a view is
        // attached at this moment.
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new TodoListPresenterInterviewSlotsViewAction(model, 1)).run(presenter.getView());
    }
}
