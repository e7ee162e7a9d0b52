/*
 * Contract for each signup step controller: the pager calls saveData when Next is pressed, and the
 * selection callbacks, which are empty by default, as pages change.
 */
package jobs.instaff.android.ui.signup.pager;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SignupPagerChildView extends MvpView {

    default void onPageSelected() {
    }

    default void onPageUnselected() {
    }

    void saveData();

    void showDataSavedSuccessfully();
}
