/*
 * Contract for each page controller: the pager's Next button calls saveData on the page currently
 * shown.
 */
package jobs.instaff.android.ui.profile_setup;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ProfileSetupPagerChildView extends MvpView {

    void saveData();
}
