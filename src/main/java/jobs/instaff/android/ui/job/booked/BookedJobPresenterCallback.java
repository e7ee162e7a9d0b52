package jobs.instaff.android.ui.job.booked;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.functions.Action;

import jobs.instaff.android.ui.qualification.QualificationPresenter;
import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessView;

/**
 * Which branch runs depends on both classId and the runtime type of target, so each
 * constructor call must pair them correctly or a cast fails.
 */
public final class BookedJobPresenterCallback implements Action, MvpBasePresenter.ViewAction<MvpView> {
  public final int classId;
  public final Object target;

  public BookedJobPresenterCallback(Object target, int classId) {
    this.classId = classId;
    this.target = target;
  }

  /**
   * Ignores classId: target must be a BookedJobPresenter whenever this is used as an
   * Action.
   */
  @Override // io.reactivex.rxjava3.functions.Action
  public final void run() {
    ((BookedJobPresenter) this.target).whenViewAttached((MvpBasePresenter.ViewAction) new BookedJobViewAction(0));
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView mvpView) {
    // Only 1 is matched explicitly; every other value takes the error branch and needs a Throwable
    // as target.
    switch (this.classId) {
      case 1:
        ((QualificationPresenter) this.target).getTaskManager().syncToDosTask();
        return;
      default:
        Throwable error = (Throwable) this.target;
        WorkingHoursGivenLessView workingHoursGivenLessView = (WorkingHoursGivenLessView) mvpView;
        // Error first, then content, so the view leaves its loading state after reporting the
        // failure.
        workingHoursGivenLessView.showError(error);
        workingHoursGivenLessView.showContent();
        return;
    }
  }
}
