/*
 * Plays two roles: as an RxJava Action, run() only logs that jobClickRelay is being disposed, and
 * as a Mosby view action it shows a PhoneNumberPreviewView's progress dialog.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.functions.Action;

import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewView;

import timber.log.Timber;

public final class DisposeLogOrShowProgressAction implements Action, MvpBasePresenter.ViewAction<MvpView> {
    @Override
    public final void run() {
        Timber.Forest.d("Disposing jobClickRelay", new Object[0]);
    }

    @Override
    public final void run(MvpView mvpView) {
        ((PhoneNumberPreviewView) mvpView).showProgressDialog();
    }
}
