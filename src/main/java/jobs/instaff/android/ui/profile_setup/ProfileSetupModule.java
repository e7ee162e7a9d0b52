/*
 * Holds the view controller that the adapter factory passes to the pager adapter as its host; it
 * is built with the controller itself.
 */
package jobs.instaff.android.ui.profile_setup;

public final class ProfileSetupModule {

    public final ProfileSetupPagerViewController profileSetupPagerViewController;

    public ProfileSetupModule(ProfileSetupPagerViewController profileSetupPagerViewController) {
        this.profileSetupPagerViewController = profileSetupPagerViewController;
    }
}
