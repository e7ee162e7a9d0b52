/*
 * One object serves two callbacks. As an RxJava Action it logs a debug message when the click
 * relay subscription is disposed. As a Mosby view action it puts the attached profile details view
 * into its loading state.
 */
package jobs.instaff.android.ui.profile_details;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.functions.Action;

import timber.log.Timber;

public final class ProfileDetailsPresenterDisposeLogOrLoadingAction implements MvpBasePresenter.ViewAction, Action {
    @Override
    public final void run() {
        Timber.Forest.d("Disposing unsubscribeClickRelay", new Object[0]);
    }

    @Override
    public final void run(Object mvpView) {
        ((ProfileDetailsView) mvpView).showLoading();
    }
}
