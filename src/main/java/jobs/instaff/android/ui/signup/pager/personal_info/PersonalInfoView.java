/*
 * Operations used to report a validation error and to fill each form field from stored values.
 */
package jobs.instaff.android.ui.signup.pager.personal_info;

import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

public interface PersonalInfoView extends SignupPagerChildView {
   void showError(Throwable error);

   void setFirstName(String firstName);

   void setLastName(String lastName);

   void setGender(String gender);

   void setProfessionalTraining(String professionalTraining);
}
