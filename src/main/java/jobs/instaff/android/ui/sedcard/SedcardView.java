/*
 * Callbacks the sedcard presenter drives: loading and content from LoadingContentView, plus three
 * states for an update that is in progress, has succeeded or has failed.
 */
package jobs.instaff.android.ui.sedcard;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.SedcardModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface SedcardView extends MvpView, LoadingContentView<SedcardModel> {

    void showUpdating();

    void showUpdateSuccess();

    void showUpdateFailed(Throwable throwable);

    void setData (SedcardModel sedcardModel);
}
