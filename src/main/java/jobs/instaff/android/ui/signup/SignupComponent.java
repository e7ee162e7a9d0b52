/*
 * Signup contract: injects SignupViewController fields and exposes the signup presenter.
 */
package jobs.instaff.android.ui.signup;

public interface SignupComponent {

  void inject(SignupViewController signupViewController);

  SignupPresenter presenter();
}
