package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserView;

/**
 * classId 2: shows a failed availability load on the onboarding availability page.
 */
public final /* synthetic */ class WorkingHoursGivenPresenter$4$$ExternalSyntheticLambda0 implements MvpBasePresenter.ViewAction<MvpView> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Throwable f$0;

    public /* synthetic */ WorkingHoursGivenPresenter$4$$ExternalSyntheticLambda0(int classId, Throwable throwable) {
        this.$r8$classId = classId;
        this.f$0 = throwable;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        ((AvailabilityChooserView) view).showError(this.f$0);
    }
}
