/*
 * Plays two roles: as a Mosby view action it puts the activate-profile steps view into its loading
 * state, and as an RxJava Action it writes a debug log line.
 */
package jobs.instaff.android.ui.activate_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.functions.Action;

import timber.log.Timber;

public final class ActivateProfileStepsPresenterLoadingAction implements MvpBasePresenter.ViewAction<MvpView>, Action {
    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView mvpView) {
        ((ActivateProfileStepsView) mvpView).showLoading();
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        Timber.d("Disposing itemClickRelay", new Object[0]);
    }
}
