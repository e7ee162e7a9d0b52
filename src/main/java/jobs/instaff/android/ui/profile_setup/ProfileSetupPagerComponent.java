/*
 * Component contract: inject fills the pager controller's fields, and presenter supplies its
 * presenter.
 */
package jobs.instaff.android.ui.profile_setup;

public interface ProfileSetupPagerComponent {

    void inject(ProfileSetupPagerViewController profileSetupPagerViewController);

    ProfileSetupPagerPresenter presenter();
}
