/*
 * Presenter for the pager screen with no logic of its own; it only carries MvpBasePresenter's view
 * attach and detach handling.
 */
package jobs.instaff.android.ui.profile_setup;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class ProfileSetupPagerPresenter extends MvpBasePresenter<MvpView> {

    public ProfileSetupPagerPresenter() {
    }
}
