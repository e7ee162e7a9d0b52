/*
 * Handles a failed personal-data load by running an error action on the presenter's current view,
 * if there is one.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import jobs.instaff.android.util.RxUtils;

public final class PersonalDataLoadErrorConsumer extends RxUtils.OnErrorConsumer<Throwable> {

    public final PersonalDataPresenter presenter;

    public PersonalDataLoadErrorConsumer(PersonalDataPresenter presenter) {
        super("loading personal data model is failed");

        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Throwable {
        super.accept(throwable);

        // The action runs at once against the current view and is not queued, so nothing is shown
        // when no view is present.
        if (presenter.getView() != null) ((com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction) new PersonalDataErrorAction(throwable)).run(presenter.getView());
    }
}
