/*
 * Declares what the presenter can ask the visibility screen to do: mark one option as selected, or
 * report an error.
 */
package jobs.instaff.android.ui.settings.profile_visibility;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface ProfileVisibilityView extends MvpView {

    void setData(int radioButtonId);

    void showError(Throwable t);
}
