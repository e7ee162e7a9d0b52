/*
 * Declares the read-only state of the working-allowance screen.
 * AutoValue_WorkingAllowanceViewModel implements it, and WorkingAllowanceViewModelMapper fills it.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import java.util.List;

public abstract class WorkingAllowanceViewModel {

  public abstract List<WorkingAllowanceType> workingAllowanceTypeModels();

  public abstract List<WorkingAllowanceModel> listItems();

  public abstract boolean noDocuments();

  public abstract String emptyDescription();

  public abstract String emptySubDescription();

  public abstract String preselectedStartDate();

  public abstract String preselectedEndDate();

}
