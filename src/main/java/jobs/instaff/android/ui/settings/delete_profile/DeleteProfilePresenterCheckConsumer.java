package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.data.presentation.DeleteProfileModel;
import jobs.instaff.android.util.RxUtils;

/**
 * Success handler for the delete-check request. The string passed to super labels this step.
 */
public final class DeleteProfilePresenterCheckConsumer extends RxUtils.OnNextConsumer {
    public final DeleteProfilePresenter presenter;

    public DeleteProfilePresenterCheckConsumer(DeleteProfilePresenter presenter) {
        super("Checking if user can delete profile");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        DeleteProfileModel deleteProfileModel = (DeleteProfileModel) obj;
        super.accept(deleteProfileModel);
        // The model reaches the view only if one is attached. A result that arrives after the view
        // detaches is dropped. (The shrinker's shared view action is not in the tree: a deletable
        // profile shows the feedback step, any other the reasons.)
        DeleteProfileView view = presenter.getView();
        if (view != null) {
            if (deleteProfileModel.canDeleteProfile()) {
                view.showDeleteFeedbackView();
            } else {
                view.setData(deleteProfileModel.reasonsWhyUserCannotDeleteProfile());
                view.showCannotDeleteView();
            }
        }
    }
}
