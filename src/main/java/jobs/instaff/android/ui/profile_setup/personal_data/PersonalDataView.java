/*
 * Contract the presenter drives: setData fills the form after loading, showError reports load,
 * save and validation failures, and showDataSavedSuccessfully confirms a save.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import jobs.instaff.android.data.presentation.PersonalDataViewModel;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerChildView;

/**
 * Mvp view for personal data
 */
public interface PersonalDataView extends ProfileSetupPagerChildView {

    void setData(PersonalDataViewModel personalDataViewModel);

    void showError(Throwable throwable);

    void showSavingData();

    void showDataSavedSuccessfully();

}
