/*
 * Wraps a list of contract models as an immutable value whose equality and hash come only from
 * that list.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_WorkingContractsViewModel extends WorkingContractsViewModel {

  public final List<WorkingContractModel> workingContractModels;

  /**
   * The list is stored as given, not copied, and must be non-null because equals and hashCode call
   * it directly; later changes to the list change what equals and hashCode return.
   */
  public AutoValue_WorkingContractsViewModel(
      List<WorkingContractModel> workingContractModels) {
    this.workingContractModels = workingContractModels;
  }

  @Override
  public List<WorkingContractModel> workingContractModels() {
    return workingContractModels;
  }

  @Override
  public String toString() {
    return "WorkingContractsViewModel{"
        + "workingContractModels=" + workingContractModels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkingContractsViewModel) {
      WorkingContractsViewModel that = (WorkingContractsViewModel) o;
      return this.workingContractModels.equals(that.workingContractModels());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= workingContractModels.hashCode();
    return h$;
  }

}
