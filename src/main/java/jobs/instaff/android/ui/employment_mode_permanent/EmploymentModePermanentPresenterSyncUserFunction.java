/*
 * Maps any input to the result of the presenter's user repository syncUser(), ignoring the input,
 * so each upstream item starts a new sync call.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import io.reactivex.rxjava3.functions.Function;

public final class EmploymentModePermanentPresenterSyncUserFunction implements Function {
    public final EmploymentModePermanentPresenter presenter;

    public EmploymentModePermanentPresenterSyncUserFunction(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.presenter = employmentModePermanentPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return this.presenter.userRepository.syncUser();
    }
}
