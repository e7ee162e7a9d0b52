/*
 * Lets the pager view controller have its fields injected and obtain its presenter.
 */
package jobs.instaff.android.ui.signup.pager;

public interface SignupPagerComponent {
	void inject(SignupPagerViewController signupPagerViewController);

	SignupPagerPresenter presenter();
}
