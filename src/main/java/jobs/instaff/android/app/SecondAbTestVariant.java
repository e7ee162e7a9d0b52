/*
 * Supplies the second set of A/B-test answers, which depend on the current user's status and on
 * how many jobs they have applied to, as counted by the jobs repository. Users with status below
 * 50 may be routed through onboarding screens before applying. The screen shown after an
 * application depends on interview and application history. Each check fetches the current user
 * anew, and the signup pager has three pages in a different order from the first variant.
 */
package jobs.instaff.android.app;

import android.os.Bundle;
import android.text.TextUtils;

import jobs.instaff.android.util.BundleFactory;

import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.interfaces.Launcher;
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksViewController;
import jobs.instaff.android.ui.job_application.FirstJobApplicationConfirmationController;
import jobs.instaff.android.ui.job_application.JobApplicationViewController;
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController;
import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserViewController;
import jobs.instaff.android.ui.signup.pager.language_level_chooser.LanguageLevelViewController;
import jobs.instaff.android.ui.signup.pager.personal_info.PersonalInfoViewController;
import jobs.instaff.android.util.BundleBuilder;

public final class SecondAbTestVariant implements AbTestVariantDelegate {

    public final UserRepository userRepository;
    public final JobsRepository jobsRepository;
    public final Analytics analytics;

    public SecondAbTestVariant(Analytics analytics, JobsRepository jobsRepository, UserRepository userRepository) {
        this.userRepository = userRepository;
        this.jobsRepository = jobsRepository;
        this.analytics = analytics;
    }

    /**
     * Example: status 30 with no how-it-works date opens the how-it-works screen, flagged to
     * continue to profile setup with the job id; status 30, a date set and zero applied jobs opens
     * profile setup. Neither path logs a checkout event.
     */
    @Override public void determineNavigationForJobApplication(Launcher launcher, long jobId) {
        RealmUser currentUser = userRepository.getCurrentUser();
        if (currentUser.realmGet$status() < 50) {
            if (TextUtils.isEmpty(currentUser.realmGet$howItWorksDate())) {
                Bundle arguments = BundleBuilder.create().bundle;
                arguments.putBoolean("go_to_profile_setup_after_save", true);
                arguments.putLong("key_job_id", jobId);
                launcher.launch(new HowInStaffWorksViewController(arguments));
                return;
            } else if (jobsRepository.getAppliedJobsCount() == 0) {
                Bundle arguments = BundleFactory.getJobIdBundle(jobId);
                launcher.launch(new ProfileSetupPagerViewController(arguments));
                return;
            }
        }

        // Reached with status 50 or more, or with status below 50 once the how-it-works date
        // exists and the applied count is non-zero.
        analytics.createJobCustomEvent(jobId, "job_checkout");
        Bundle arguments = BundleFactory.getJobIdBundle(jobId);
        launcher.launch(new JobApplicationViewController(arguments));
    }

    @Override public void determineNavigationAfterJobApplication(Launcher launcher) {
        RealmUser currentUser = userRepository.getCurrentUser();
        // With no current user nothing is launched.
        if (currentUser == null) return;
        RealmInterviewAppointment interviewAppointment = currentUser.getInterviewAppointment("initial");
        // already interviewed, or an initial interview has a date
        boolean interviewAppointmentExists = !TextUtils.isEmpty(currentUser.realmGet$interviewedDate())
                || (interviewAppointment != null && !TextUtils.isEmpty(interviewAppointment.realmGet$date()));
        // Example: no interview history and zero applied jobs opens the first-application
        // confirmation; one applied job or any interview history goes to the job offers pager.
        if (interviewAppointmentExists || jobsRepository.getAppliedJobsCount() >= 1) {
            launcher.launch(new JobOffersPagerController());
        } else {
            launcher.launch(new FirstJobApplicationConfirmationController());
        }
    }

    @Override public boolean shouldShowJobApplicationFailedNotification() {
        RealmUser currentUser = userRepository.getCurrentUser();
        if (currentUser == null) return false;
        // Example: status 40 with exactly one applied job gives false, since the count must exceed
        // one; two applied jobs or status 50 gives true.
        return currentUser.realmGet$status() >= 50 || jobsRepository.getAppliedJobsCount() > 1;
    }

    @Override public boolean showLoadingJobsAnimation() {
        return true;
    }

    @Override public boolean showInterviewItem(boolean applicationJobsExist) {
        RealmUser currentUser = userRepository.getCurrentUser();
        if (currentUser == null) return false;
        // True while the user has no interviewed date and the jobs repository counts at least one
        // applied job.
        return TextUtils.isEmpty(currentUser.realmGet$interviewedDate()) && jobsRepository.getAppliedJobsCount() > 0;
    }

    @Override public boolean showFollowupInterviewItem() {
        RealmUser currentUser = userRepository.getCurrentUser();
        // True whenever a current user exists; no appointment is checked.
        return currentUser != null;
    }

    /**
     * Same rule as the first variant: a first contract confirmation, a mode pending permanent
     * employment, and an employment appointment, whose date is not checked.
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
        return 3;
    }

    /**
     * Positions 0 to 2 only; 3 or -1 throws IllegalArgumentException.
     */
    @Override public BaseDaggerViewController getControllerForSignupPagerPosition(int position) {
        switch (position) {
            case 0:
                return new AvailabilityChooserViewController();
            case 1:
                return new PersonalInfoViewController(false);
            case 2:
                return new LanguageLevelViewController();
            default:
                throw new IllegalArgumentException("Not a valid position " + position);
        }
    }

    /**
     * Returns a string resource id for the last page's button.
     */
    @Override public int getLastSignupPagerButtonText() {
        return R.string.to_job_offers;
    }

}
