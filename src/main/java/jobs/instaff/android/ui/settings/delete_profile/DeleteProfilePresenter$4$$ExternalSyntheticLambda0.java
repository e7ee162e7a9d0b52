package jobs.instaff.android.ui.settings.delete_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * View action that shows the delete-request error. The cast assumes the attached view is a
 * DeleteProfileView.
 */
public final /* synthetic */ class DeleteProfilePresenter$4$$ExternalSyntheticLambda0 implements MvpBasePresenter.ViewAction<DeleteProfileView> {
    public final /* synthetic */ Throwable f$0;

    public /* synthetic */ DeleteProfilePresenter$4$$ExternalSyntheticLambda0(Throwable throwable) {
        this.f$0 = throwable;
    }

    @Override
    public final void run(DeleteProfileView mvpView) {
        mvpView.showError(this.f$0);
    }
}
