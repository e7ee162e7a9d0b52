/*
 * Receives the personal-data view model once loading succeeds and, if a view is still attached,
 * fills the form with it.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import jobs.instaff.android.data.presentation.PersonalDataViewModel;
import jobs.instaff.android.util.RxUtils;

public final class PersonalDataLoadConsumer extends RxUtils.OnNextConsumer<PersonalDataViewModel> {

    public final PersonalDataPresenter presenter;

    public PersonalDataLoadConsumer(PersonalDataPresenter presenter) {
        super("loading personal data model");

        this.presenter = presenter;
    }

    @Override
    public void accept(PersonalDataViewModel personalDataViewModel) {
        // The base consumer's handling runs first, under the label given in the constructor.
        super.accept(personalDataViewModel);

        // The result can arrive after the view has been detached, so setData is called only while
        // one is attached.
        if (presenter.isViewAttached()) {
            presenter.getView().setData(personalDataViewModel);
        }
    }
}
