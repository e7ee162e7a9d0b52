/*
 * Serves as two unrelated callbacks. As an RxJava Action it only writes a debug log line. As a
 * Mosby view action it puts the view into its loading state.
 */
package jobs.instaff.android.ui.emergencies;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.functions.Action;

import jobs.instaff.android.ui.pagers.your_jobs_pager.YourJobsPagerView;

import timber.log.Timber;

public final class JobEmergenciesDisposeAction implements Action, MvpBasePresenter.ViewAction<MvpView> {

    @Override
    public void run() throws Throwable {
        Timber.d("Disposing emergencyItemClickRelay");
    }

    /**
     * The passed view must be a YourJobsPagerView or the cast throws.
     */
    @Override
    public void run(@NonNull MvpView mvpView) {
        ((YourJobsPagerView) mvpView).showLoading();
    }
}
