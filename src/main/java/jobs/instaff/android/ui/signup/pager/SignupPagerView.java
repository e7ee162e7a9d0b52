/*
 * Screen callbacks for profile setup progress, success and errors, and for advancing to the next
 * signup step.
 */
package jobs.instaff.android.ui.signup.pager;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SignupPagerView extends MvpView {

    void showSettingUpProfile();

    void showSetupProfileSuccess();

    void showError(Throwable throwable);

    void showNextChild();
}
