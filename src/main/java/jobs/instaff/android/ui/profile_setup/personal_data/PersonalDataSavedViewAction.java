/*
 * View action that reports a successful save to the personal-data view; it holds no state.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public final class PersonalDataSavedViewAction implements MvpBasePresenter.ViewAction<PersonalDataView> {

    @Override
    public void run(PersonalDataView view) {
        view.showDataSavedSuccessfully();
    }
}
