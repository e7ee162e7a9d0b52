package jobs.instaff.android.ui.profile_setup;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * Holds no state or logic. Its view type is Object, so any view can attach.
 */
public class ProfileSetupPagerPresenter extends MvpBasePresenter<Object> {

    public ProfileSetupPagerPresenter() {
    }
}
