/*
 * View action that the load consumer hands to the presenter: it puts the loaded model on the
 * screen and then switches the view to its content state.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.WorkingHoursGivenLessModel;

public final class WorkingHoursGivenLessPresenterShowContentAction implements MvpBasePresenter.ViewAction<MvpView> {
    public final WorkingHoursGivenLessModel model;

    public WorkingHoursGivenLessPresenterShowContentAction(WorkingHoursGivenLessModel model) {
        this.model = model;
    }

    @Override
    public final void run(MvpView mvpView) {
        // The cast assumes the attached view implements WorkingHoursGivenLessView; any other
        // MvpView throws ClassCastException.
        WorkingHoursGivenLessView workingHoursGivenLessView = (WorkingHoursGivenLessView) mvpView;
        // Data is set before showContent so the content becomes visible already filled in.
        workingHoursGivenLessView.setData(this.model);
        workingHoursGivenLessView.showContent();
    }
}
