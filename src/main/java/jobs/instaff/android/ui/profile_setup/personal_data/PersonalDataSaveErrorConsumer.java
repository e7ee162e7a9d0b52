/*
 * Handles a failed save, including input validation errors, by running an error action on the
 * presenter's current view, if there is one.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import jobs.instaff.android.util.RxUtils;

public final class PersonalDataSaveErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

    public final PersonalDataPresenter presenter;

    public PersonalDataSaveErrorConsumer(PersonalDataPresenter presenter) {
        super("Updating user data is failed");
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Throwable {
        super.accept(throwable);

        // The action runs at once against the current view and is not queued, so the error is lost
        // if no view is present.
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new PersonalDataErrorAction(throwable)).run(presenter.getView());
    }

}
