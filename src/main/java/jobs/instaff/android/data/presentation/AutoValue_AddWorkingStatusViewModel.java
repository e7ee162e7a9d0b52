/*
 * Holds the choices and preselection for adding a working status: a list of WorkingStatusTypeModel
 * entries, whether one is preselected, its position, and optional start and end date strings. The
 * constructor stores the values once, and the accessors read them back; equals and hashCode cover
 * all five in the same order.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModel;

public final class AutoValue_AddWorkingStatusViewModel extends AddWorkingStatusViewModel {

  /**
   * Stored as passed, without a copy, so a caller that later changes the list also changes this
   * object's equals and hashCode results; it must be non-null, since both methods dereference it.
   */
  public final List<WorkingStatusTypeModel> workingStatusTypeModels;

  public final boolean isWorkingStatusPreselected;

  /**
   * Kept independent of isWorkingStatusPreselected and of the list; it is still compared and
   * hashed even when nothing is preselected.
   */
  public final int preselectedPosition;

  /**
   * Kept as text, not parsed; null is allowed, and the same applies to preselectedEndDate, each
   * equal only to another null.
   */
  public final String preselectedStartDate;

  public final String preselectedEndDate;

  public AutoValue_AddWorkingStatusViewModel(
      List<WorkingStatusTypeModel> workingStatusTypeModels,
      boolean isWorkingStatusPreselected,
      int preselectedPosition,
      String preselectedStartDate,
      String preselectedEndDate) {
    this.workingStatusTypeModels = workingStatusTypeModels;
    this.isWorkingStatusPreselected = isWorkingStatusPreselected;
    this.preselectedPosition = preselectedPosition;
    this.preselectedStartDate = preselectedStartDate;
    this.preselectedEndDate = preselectedEndDate;
  }

  @Override
  public final List<WorkingStatusTypeModel> workingStatusTypeModels() {
    return workingStatusTypeModels;
  }

  @Override
  public final boolean isWorkingStatusPreselected() {
    return isWorkingStatusPreselected;
  }

  @Override
  public final int preselectedPosition() {
    return preselectedPosition;
  }

  @Override
  public final String preselectedStartDate() {
    return preselectedStartDate;
  }

  @Override
  public final String preselectedEndDate() {
    return preselectedEndDate;
  }

  @Override
  public final String toString() {
    return "AddWorkingStatusViewModel{"
        + "workingStatusTypeModels=" + workingStatusTypeModels + ", "
        + "isWorkingStatusPreselected=" + isWorkingStatusPreselected + ", "
        + "preselectedPosition=" + preselectedPosition + ", "
        + "preselectedStartDate=" + preselectedStartDate + ", "
        + "preselectedEndDate=" + preselectedEndDate
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddWorkingStatusViewModel) {
      AddWorkingStatusViewModel that = (AddWorkingStatusViewModel) o;
      // The list is compared with its own equals, which for java.util lists means the same size
      // and equal elements in the same order.
      return this.workingStatusTypeModels.equals(that.workingStatusTypeModels())
          && this.isWorkingStatusPreselected == that.isWorkingStatusPreselected()
          && this.preselectedPosition == that.preselectedPosition()
          && (this.preselectedStartDate == null ? that.preselectedStartDate() == null : this.preselectedStartDate.equals(that.preselectedStartDate()))
          && (this.preselectedEndDate == null ? that.preselectedEndDate() == null : this.preselectedEndDate.equals(that.preselectedEndDate()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= workingStatusTypeModels.hashCode();
    h$ *= 1000003;
    h$ ^= isWorkingStatusPreselected ? 1231 : 1237;
    h$ *= 1000003;
    // The position enters the hash as its raw int; for example, position 2 XORs 2 into h after the
    // multiply.
    h$ ^= preselectedPosition;
    h$ *= 1000003;
    h$ ^= (preselectedStartDate == null) ? 0 : preselectedStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (preselectedEndDate == null) ? 0 : preselectedEndDate.hashCode();
    return h$;
  }

}
