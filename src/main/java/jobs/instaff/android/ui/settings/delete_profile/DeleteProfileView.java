/*
 * Screen contract the presenter and its consumers call: progress states, the cannot-delete text,
 * outcomes and errors.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DeleteProfileView extends MvpView {
    void setData(String dataModel);

    void showCannotDeleteView();

    void showDeleteFeedbackView();

    void showDeletingProfile();

    void showError(Throwable throwable);

    void showLoading();

    void showProfileDeletedSuccesfully();
}
