/*
 * Takes each loaded profile details view model from an RxJava stream and lets the base consumer
 * handle it under a loading label. It then queues a view action on the presenter that shows the
 * model once a view is attached.
 */
package jobs.instaff.android.ui.profile_details;

import jobs.instaff.android.data.presentation.ProfileDetailsViewModel;
import jobs.instaff.android.util.RxUtils;

public final class ProfileDetailsPresenterLoadConsumer extends RxUtils.OnNextConsumer {
    public final ProfileDetailsPresenter presenter;

    public ProfileDetailsPresenterLoadConsumer(ProfileDetailsPresenter presenter) {
        super("Loading Profile Details Model");
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        ProfileDetailsViewModel viewModel = (ProfileDetailsViewModel) object;
        super.accept(viewModel);
        // Code 0 selects the branch of the view action that shows content and passes the model on.
        this.presenter.whenViewAttached(new ProfileDetailsPresenterModelOrErrorViewAction(viewModel, 0));
    }
}
