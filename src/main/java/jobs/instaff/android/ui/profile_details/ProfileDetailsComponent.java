/*
 * A dependency component that injects the profile details view controller and supplies its
 * presenter.
 */
package jobs.instaff.android.ui.profile_details;

public interface ProfileDetailsComponent {
	void inject(ProfileDetailsViewController page);

	ProfileDetailsPresenter presenter();}
