/*
 * Abstract view model that wraps the list of working contract models shown together.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class WorkingContractsViewModel {
    public abstract List<WorkingContractModel> workingContractModels();
}
