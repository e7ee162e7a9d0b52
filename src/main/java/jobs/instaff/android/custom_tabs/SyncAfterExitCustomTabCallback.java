/*
 * Listens for Custom Tab navigation events. When the tab is hidden, it resyncs the user and then
 * all jobs in the background. The results and any error only go to the logging consumers. The
 * subscription is not stored, so it cannot be cancelled.
 */
package jobs.instaff.android.custom_tabs;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.util.RxUtils;

public final class SyncAfterExitCustomTabCallback extends CustomTabsCallback {

  public final UserRepository userRepository;
  public final JobsRepository jobsRepository;

  public SyncAfterExitCustomTabCallback(
      JobsRepository jobsRepository, UserRepository userRepository) {
    this.userRepository = userRepository;
    this.jobsRepository = jobsRepository;
  }

  @Override
  public void onNavigationEvent(int navigationEvent, Bundle extras) {
    // Only TAB_HIDDEN triggers the sync. Every other navigation event is ignored.
    if (navigationEvent == TAB_HIDDEN) {
      // concat subscribes to syncAllJobs only after syncUser completes. If the user sync fails,
      // the jobs sync never starts and the error goes to the error consumer. subscribeOn moves
      // both calls onto the io scheduler.
      Observable
          .concat(
              userRepository.syncUser(), 
              jobsRepository.syncAllJobs()
          )
          .subscribeOn(Schedulers.io())
          .subscribe(
              new RxUtils.OnNextConsumer(
                  "syncing user and jobs after custom tab close"
              ),
              new RxUtils.OnErrorConsumer(
                  "syncing user and jobs after custom tab close is failed"
              )
          );
    }
  }
}
