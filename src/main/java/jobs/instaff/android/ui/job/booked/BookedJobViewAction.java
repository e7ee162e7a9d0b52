package jobs.instaff.android.ui.job.booked;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_offers.JobOffersView;
import jobs.instaff.android.ui.qualification.QualificationView;

/**
 * classId chooses the view type: 0 BookedJobView, 1 JobOffersView, any other value
 * QualificationView. The attached view must match or the cast fails.
 */
public final class BookedJobViewAction implements MvpBasePresenter.ViewAction<MvpView> {
  public final int classId;

  public BookedJobViewAction(int classId) {
    this.classId = classId;
  }

  @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
  public final void run(MvpView mvpView) {
    switch (this.classId) {
      case 0:
        ((BookedJobView) mvpView).dismissLoadingBars();
        return;
      case 1:
        ((JobOffersView) mvpView).showLoading();
        return;
      default:
        ((QualificationView) mvpView).setRefreshing(false);
        return;
    }
  }
}
