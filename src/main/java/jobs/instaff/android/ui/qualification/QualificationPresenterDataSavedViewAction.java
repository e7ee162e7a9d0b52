/*
 * Mosby view action that, when run against an attached view, switches a signup pager child view to
 * its saved state.
 */
package jobs.instaff.android.ui.qualification;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

/**
 * classId 1: tells an onboarding page that its answer was saved.
 */
public final class QualificationPresenterDataSavedViewAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;

    public QualificationPresenterDataSavedViewAction(int classId) {
        this.classId = classId;
    }

    /**
     * Whatever classId holds, run casts the view to SignupPagerChildView, which throws
     * ClassCastException for any other view.
     */
    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        ((SignupPagerChildView) view).showDataSavedSuccessfully();
    }
}
