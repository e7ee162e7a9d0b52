/*
 * MVP view contract that reports signup progress, success, or failure with its throwable.
 */
package jobs.instaff.android.ui.signup;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SignupView extends MvpView {

  void showSigningUp();

  void signupSuccess();

  void signupError(Throwable e);
}
