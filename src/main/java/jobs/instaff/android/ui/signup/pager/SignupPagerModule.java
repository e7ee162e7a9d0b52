/*
 * Carries the pager view controller into the component so that the adapter it builds can refer
 * back to that controller.
 */
package jobs.instaff.android.ui.signup.pager;

public final class SignupPagerModule {
    public final SignupPagerViewController signupPagerViewController;

    public SignupPagerModule(SignupPagerViewController signupPagerViewController) {
        this.signupPagerViewController = signupPagerViewController;
    }
}
