/*
 * Handles a successful deletion response. It passes the response to the superclass handler, built
 * with a fixed message, then runs the deleted view action, but only when a view is still attached.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.data.remote.model.BasicResponse;
import jobs.instaff.android.util.RxUtils;

public final class DeleteProfilePresenterDeleteConsumer extends RxUtils.OnNextConsumer {
    public final DeleteProfilePresenter presenter;

    public DeleteProfilePresenterDeleteConsumer(DeleteProfilePresenter presenter) {
        super("Deleting user profile");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        super.accept((BasicResponse) obj);
        if (presenter.getView() != null) {
            new DeleteProfilePresenterDeletedViewAction().run(presenter.getView());
        }
    }
}
