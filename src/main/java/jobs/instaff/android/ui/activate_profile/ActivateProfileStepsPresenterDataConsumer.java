/*
 * Consumer that hands new activation-step data to the presenter's view, wrapped in a view action.
 */
package jobs.instaff.android.ui.activate_profile;

import java.util.function.Consumer;

import jobs.instaff.android.data.presentation.ActivateProfileStepsViewModel;

public final class ActivateProfileStepsPresenterDataConsumer implements Consumer {
    public final ActivateProfileStepsPresenter presenter;

    public ActivateProfileStepsPresenterDataConsumer(ActivateProfileStepsPresenter activateProfileStepsPresenter) {
        this.presenter = activateProfileStepsPresenter;
    }

    @Override
    // java.util.function.Consumer
    public final void accept(Object obj) {
        // When no view is attached, the data is dropped rather than queued; the view is read a
        // second time to run the action.
        if (this.presenter.getView() != null) new ActivateProfileStepsPresenterDataViewAction((ActivateProfileStepsViewModel) obj).run(this.presenter.getView());
    }
}
