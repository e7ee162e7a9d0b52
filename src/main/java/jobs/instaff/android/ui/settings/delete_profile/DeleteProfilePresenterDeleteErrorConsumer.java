/*
 * Handles a failed deletion. The throwable goes to the superclass handler first, then to the same
 * error view action the check failure uses, and nothing reaches a view that has detached.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.util.RxUtils;

public final class DeleteProfilePresenterDeleteErrorConsumer extends RxUtils.OnErrorConsumer {
    public final DeleteProfilePresenter presenter;

    public DeleteProfilePresenterDeleteErrorConsumer(DeleteProfilePresenter presenter) {
        super("Deleting user profile is failed");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        Throwable throwable = (Throwable) obj;
        super.accept(throwable);
        if (presenter.getView() != null) {
            new DeleteProfilePresenterErrorViewAction(throwable).run(presenter.getView());
        }
    }
}
