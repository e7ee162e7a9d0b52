package jobs.instaff.android.ui.qualification;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessView;

/**
 * classId 2: a failed less-hours submission; the error is shown and the form comes back from
 * its loading state.
 */
public final class QualificationPresenterLessHoursErrorViewAction implements MvpBasePresenter.ViewAction {
    public final int classId;
    public final Throwable throwable;

    public QualificationPresenterLessHoursErrorViewAction(int classId, Throwable throwable) {
        this.classId = classId;
        this.throwable = throwable;
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(Object view) {
        WorkingHoursGivenLessView lessView = (WorkingHoursGivenLessView) view;
        lessView.showError(throwable);
        lessView.showContent();
    }
}
