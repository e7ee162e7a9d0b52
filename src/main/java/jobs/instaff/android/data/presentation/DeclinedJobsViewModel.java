/*
 * Count of declined jobs plus the mixed list rows shown for them.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class DeclinedJobsViewModel {

  public abstract long declinedJobsCount();

  public abstract List<PresentationModelWithId> listItems();
}
