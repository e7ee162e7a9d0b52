/*
 * Wraps a failure so that, when run as a Mosby view action, it hands the throwable to the
 * personal-data view's error display.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

public final class PersonalDataErrorAction implements MvpBasePresenter.ViewAction<PersonalDataView> {

    public final Throwable error;
    public PersonalDataErrorAction(Throwable error) {
        this.error = error;
    }

    @Override
    public void run(PersonalDataView view) {
        view.showError(error);
    }
}
