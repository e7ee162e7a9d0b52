/*
 * Loads a count derived from the repository's withdrawn jobs and passes it to the pager view,
 * reporting loading, content and errors along the way.
 */
package jobs.instaff.android.ui.pagers.applied_jobs_pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.JobsRepositoryAppliedJobsCountFunction;
import jobs.instaff.android.util.RxUtils;

public final class AppliedJobsPagerPresenter extends MvpBasePresenter<AppliedJobsPagerView> {

  public final JobsRepository jobsRepository;

  public AppliedJobsPagerPresenter(JobsRepository jobsRepository) {
      this.jobsRepository = jobsRepository;
  }

  /**
   * Loading is shown only if a view is attached now; the result and error callbacks check
   * attachment again because the view may detach before the request finishes.
   */
  public void loadData() {
      AppliedJobsPagerView view = getView();
      if (view != null) {
          view.showLoading();
      }
      jobsRepository.withdrawnJobs()
              .map(new JobsRepositoryAppliedJobsCountFunction())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(RxUtils.onNextCallback("AppliedJobsPager",
                      count -> ifViewAttached(attachedView -> {
                          // showContent precedes setData, so the count is applied after the
                          // loading state is replaced.
                          attachedView.showContent();
                          attachedView.setData((Long) count);
                      })),
                      RxUtils.onErrorCallback("AppliedJobsPager",
                      error -> ifViewAttached(attachedView -> attachedView.showError((Throwable) error))));
  }

}
