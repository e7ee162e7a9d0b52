package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.data.remote.model.BasicResponse;
import jobs.instaff.android.util.RxUtils;

/**
 * Success handler for the delete request. The response is passed to the base handler and not
 * otherwise read.
 */
public final class DeleteProfilePresenter$3 extends RxUtils.OnNextConsumer {
    public final DeleteProfilePresenter this$0;

    public DeleteProfilePresenter$3(DeleteProfilePresenter presenter) {
        super("Deleting user profile");
        this.this$0 = presenter;
    }

    @Override
    public final void accept(Object obj) {
        super.accept((BasicResponse) obj);
        DeleteProfilePresenterDeletedViewAction action = new DeleteProfilePresenterDeletedViewAction();
        // The view action runs only if a view is attached.
        if (this$0.getView() != null) {
            action.run(this$0.getView());
        }
    }
}
