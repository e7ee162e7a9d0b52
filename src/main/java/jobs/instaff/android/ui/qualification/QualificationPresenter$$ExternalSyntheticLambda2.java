package jobs.instaff.android.ui.qualification;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.signup.pager.SignupPagerChildView;

/**
 * classId 1: tells an onboarding page that its answer was saved.
 */
public final /* synthetic */ class QualificationPresenter$$ExternalSyntheticLambda2 implements MvpBasePresenter.ViewAction<MvpView> {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ QualificationPresenter$$ExternalSyntheticLambda2(int classId) {
        this.$r8$classId = classId;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        ((SignupPagerChildView) view).showDataSavedSuccessfully();
    }
}
