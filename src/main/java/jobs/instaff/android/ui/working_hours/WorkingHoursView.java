/*
 * Callbacks a view implements to show a WorkingHoursModel, report a Throwable, or move to a result
 * page for a RealmJob.
 */
package jobs.instaff.android.ui.working_hours;

import jobs.instaff.android.data.presentation.WorkingHoursModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface WorkingHoursView extends LoadingContentView<WorkingHoursModel> {

  void setData(WorkingHoursModel model);

  void showError(Throwable throwable);
  void showResultingPage(RealmJob job);
}
