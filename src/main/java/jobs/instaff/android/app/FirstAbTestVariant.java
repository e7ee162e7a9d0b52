/*
 * Supplies the first set of A/B-test answers. Job application navigation always goes straight to
 * the application screen, logging a checkout event first, and always returns to the job offers
 * pager afterward. The interview checks read the current user from the user repository on each
 * call and return false when there is none. The signup pager has four pages, and the position
 * passed in must be below that count.
 */
package jobs.instaff.android.app;

import android.text.TextUtils;

import jobs.instaff.android.util.BundleFactory;

import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.interfaces.Launcher;
import jobs.instaff.android.ui.job_application.JobApplicationViewController;
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController;
import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserViewController;
import jobs.instaff.android.ui.signup.pager.experience.PersonalExperienceViewController;
import jobs.instaff.android.ui.signup.pager.language_level_chooser.LanguageLevelViewController;
import jobs.instaff.android.ui.signup.pager.personal_info.PersonalInfoViewController;

public final class FirstAbTestVariant implements AbTestVariantDelegate {

    /**
     * Used only to log the checkout event before the job application screen opens.
     */
    public final Analytics analytics;
    /**
     * Asked for the current user on every check, so the answers follow the latest stored user.
     */
    public final UserRepository userRepository;

    public FirstAbTestVariant(Analytics analytics, UserRepository userRepository) {
        this.analytics = analytics;
        this.userRepository = userRepository;
    }

    /**
     * Logs the job_checkout event for jobId first, then always opens the job application screen
     * with a bundle holding that id.
     */
    @Override public void determineNavigationForJobApplication(Launcher launcher, long jobId) {
        analytics.createJobCustomEvent(jobId, "job_checkout");
        launcher.launch(new JobApplicationViewController(BundleFactory.getJobIdBundle(jobId)));
    }

    /**
     * Always returns to the job offers pager, whatever the user's state.
     */
    @Override public void determineNavigationAfterJobApplication(Launcher launcher) {
        launcher.launch(new JobOffersPagerController());
    }

    @Override public boolean shouldShowJobApplicationFailedNotification() {
        return true;
    }

    @Override public boolean showLoadingJobsAnimation() {
        return false;
    }

    /**
     * Example: no application jobs, an initial appointment with a date, and no interviewed date
     * gives true; any application job gives false. TextUtils.isEmpty treats null and an empty
     * string alike.
     */
    @Override public boolean showInterviewItem(boolean applicationJobsExist) {
        RealmUser currentUser = userRepository.getCurrentUser();
        if (currentUser == null) return false;
        RealmInterviewAppointment interviewAppointment = currentUser.getInterviewAppointment("initial");
        return !applicationJobsExist
                && interviewAppointment != null
                && !TextUtils.isEmpty(interviewAppointment.realmGet$date())
                && TextUtils.isEmpty(currentUser.realmGet$interviewedDate());
    }

    /**
     * True when the followup appointment exists and has a date; unlike the initial check, an
     * interviewed date does not hide it.
     */
    @Override public boolean showFollowupInterviewItem() {
        RealmUser currentUser = userRepository.getCurrentUser();
        if (currentUser == null) return false;
        RealmInterviewAppointment interviewAppointment = currentUser.getInterviewAppointment("followup");
        return interviewAppointment != null
                && !TextUtils.isEmpty(interviewAppointment.realmGet$date());
    }

    /**
     * Requires a first contract confirmation, a non-null mode pending permanent employment, and an
     * employment appointment; that appointment's date is not checked.
     */
    @Override public boolean showEmploymentInterviewItem(RealmEmploymentMode employmentMode) {
        RealmUser currentUser = userRepository.getCurrentUser();
        if (currentUser == null) return false;
        RealmInterviewAppointment interviewAppointment = currentUser.getInterviewAppointment("employment");
        return currentUser.realmGet$contractConfirmedFirstTime() != null
                && employmentMode != null
                && employmentMode.isPendingPermanentEmployment()
                && interviewAppointment != null;
    }

    @Override public int getNumberOfSignupPages() {
        return 4;
    }

    /**
     * Positions 0 to 3 match the four pages; 4 or -1 throws IllegalArgumentException.
     */
    @Override public BaseDaggerViewController getControllerForSignupPagerPosition(int position) {
        switch (position) {
            case 0:
                return new PersonalInfoViewController(true);
            case 1:
                return new LanguageLevelViewController();
            case 2:
                return new PersonalExperienceViewController();
            case 3:
                return new AvailabilityChooserViewController();
            default:
                throw new IllegalArgumentException("Not a valid position " + position);
        }
    }

    /**
     * Returns a string resource id for the last page's button.
     */
    @Override public int getLastSignupPagerButtonText() {
        return R.string.close_registration;
    }

}
