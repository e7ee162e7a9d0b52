/*
 * View contract for the personal-experience page: the signup-pager child callbacks plus a setter
 * for the stored text.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

public interface PersonalExperienceView extends SignupPagerChildView {

    void setPersonalExperience(String personalExperience);
}
