package jobs.instaff.android.ui.qualification;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessView;

/**
 * classId 2: a failed less-hours submission; the error is shown and the form comes back from
 * its loading state.
 */
public final /* synthetic */ class QualificationPresenter$$ExternalSyntheticLambda5 implements MvpBasePresenter.ViewAction {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Throwable f$0;

    public /* synthetic */ QualificationPresenter$$ExternalSyntheticLambda5(int classId, Throwable throwable) {
        this.$r8$classId = classId;
        this.f$0 = throwable;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(Object view) {
        WorkingHoursGivenLessView lessView = (WorkingHoursGivenLessView) view;
        lessView.showError(f$0);
        lessView.showContent();
    }
}
