/*
 * Shows an error on the permanent employment mode view when one is attached, and drops it
 * otherwise.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import java.util.function.Consumer;

public final class EmploymentModePermanentPresenterErrorConsumer implements Consumer {
    public final EmploymentModePermanentPresenter presenter;

    public EmploymentModePermanentPresenterErrorConsumer(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.presenter = employmentModePermanentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        // The cast above runs before the view check, so a value that is not a Throwable throws
        // even when no view is attached.
        if (presenter.getView() != null) new EmploymentModePermanentPresenterShowErrorAction(error).run(presenter.getView());
    }
}
