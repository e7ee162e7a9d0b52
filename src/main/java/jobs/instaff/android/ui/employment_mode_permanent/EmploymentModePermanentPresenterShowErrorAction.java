/*
 * View action that shows one stored error on a view by casting the view to
 * EmploymentModePermanentView. A view of another type throws ClassCastException.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public final class EmploymentModePermanentPresenterShowErrorAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final Throwable error;

    public EmploymentModePermanentPresenterShowErrorAction(Throwable error) {
        this.error = error;
    }

    @Override
    public final void run(MvpView view) {
        ((EmploymentModePermanentView) view).showError(this.error);
    }
}
