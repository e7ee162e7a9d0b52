/*
 * Abstract content of the working-status screen: the type choices plus the status rows.
 */
package jobs.instaff.android.data.presentation.working_status;

import java.util.List;

public abstract class WorkingStatusViewModel {

    public abstract List<WorkingStatusType> workingStatusTypeList();

    public abstract List<WorkingStatusModel> listItems();
}
