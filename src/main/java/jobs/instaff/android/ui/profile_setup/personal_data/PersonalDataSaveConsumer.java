/*
 * Receives the update response after a successful save and tells the current view, if present,
 * that the data was saved.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse;
import jobs.instaff.android.util.RxUtils;

public final class PersonalDataSaveConsumer extends RxUtils.OnNextConsumer<UserRestResponse> {

    public final PersonalDataPresenter presenter;

    public PersonalDataSaveConsumer(PersonalDataPresenter presenter) {
        super("Updating user data");

        this.presenter = presenter;
    }

    @Override
    public void accept(UserRestResponse response) {
        super.accept(response);

        // Runs PersonalDataSavedViewAction at once against the current view, and does nothing when
        // no view is present.
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new PersonalDataSavedViewAction()).run(presenter.getView());
    }
}
