/*
 * Mosby presenter that holds the validator and the signup-data store for the screen. It has no
 * logic of its own; the view controller reads both fields directly when it loads and saves.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.preferences.UserSignupData;

public final class PersonalInfoPresenter extends MvpBasePresenter<PersonalInfoView> {
   public final PersonalInfoInputDataValidator personalInfoInputDataValidator;
   public final UserSignupData userSignupData;

   public PersonalInfoPresenter(PersonalInfoInputDataValidator personalInfoInputDataValidatorParam, UserSignupData userSignupDataParam) {
      this.personalInfoInputDataValidator = personalInfoInputDataValidatorParam;
      this.userSignupData = userSignupDataParam;
   }
}
