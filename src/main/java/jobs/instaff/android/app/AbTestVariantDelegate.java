/*
 * Contract each A/B-test variant fulfils: where job application navigation leads, which interview
 * items appear, and how the signup pager is built.
 */
package jobs.instaff.android.app;

import jobs.instaff.android.data.realm.RealmEmploymentMode;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.interfaces.Launcher;

public interface AbTestVariantDelegate {

    void determineNavigationForJobApplication(Launcher launcher, long jobId);

    void determineNavigationAfterJobApplication(Launcher launcher);

    boolean shouldShowJobApplicationFailedNotification();

    boolean showLoadingJobsAnimation();

    boolean showInterviewItem(boolean applicationJobsExist);

    boolean showFollowupInterviewItem();

    boolean showEmploymentInterviewItem(RealmEmploymentMode employmentMode);

    int getNumberOfSignupPages();

    /**
     * FirstAbTestVariant and SecondAbTestVariant throw IllegalArgumentException for any position
     * outside 0 to getNumberOfSignupPages() - 1.
     */
    BaseDaggerViewController getControllerForSignupPagerPosition(int position);

    /**
     * Returns a string resource id, not the text itself.
     */
    int getLastSignupPagerButtonText();

}
