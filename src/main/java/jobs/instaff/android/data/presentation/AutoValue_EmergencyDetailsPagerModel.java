/*
 * Bundles what an emergency details pager starts from: a list of ids, a list of per-page info
 * models, a list of notices and the position to open first. The constructor keeps the caller's
 * lists themselves, and equals and hashCode hand off to List.equals and List.hashCode, so element
 * order and each element's own equals decide the result.
 */
package jobs.instaff.android.data.presentation;

import java.util.ArrayList;
import java.util.List;

public final class AutoValue_EmergencyDetailsPagerModel extends EmergencyDetailsPagerModel {

  public final List<Long> ids;

  public final List<EmergencyDetailsPagerInfoModel> emergencyDetailsPagerInfoModels;

  public final List<PresentationModelWithId> notices;

  public final int initialPosition;

  /**
   * Requires ArrayList arguments but exposes them as List; the references are stored without
   * copying, so later changes to a passed list show through this object and alter its equals and
   * hashCode. No list is checked for null, though equals and hashCode would throw on one.
   */
  public AutoValue_EmergencyDetailsPagerModel(
      ArrayList<Long> ids,
      ArrayList<EmergencyDetailsPagerInfoModel> emergencyDetailsPagerInfoModels,
      ArrayList<PresentationModelWithId> notices,
      int initialPosition) {
    this.ids = ids;
    this.emergencyDetailsPagerInfoModels = emergencyDetailsPagerInfoModels;
    this.notices = notices;
    // Not checked against the size of any list.
    this.initialPosition = initialPosition;
  }

  @Override
  public List<Long> ids() {
    return ids;
  }

  @Override
  public List<EmergencyDetailsPagerInfoModel> emergencyDetailsPagerInfoModels() {
    return emergencyDetailsPagerInfoModels;
  }

  @Override
  public List<PresentationModelWithId> notices() {
    return notices;
  }

  @Override
  public int initialPosition() {
    return initialPosition;
  }

  @Override
  public String toString() {
    return "EmergencyDetailsPagerModel{"
        + "ids=" + ids + ", "
        + "emergencyDetailsPagerInfoModels=" + emergencyDetailsPagerInfoModels + ", "
        + "notices=" + notices + ", "
        + "initialPosition=" + initialPosition
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmergencyDetailsPagerModel) {
      EmergencyDetailsPagerModel that = (EmergencyDetailsPagerModel) o;
      return this.ids.equals(that.ids())
          && this.emergencyDetailsPagerInfoModels.equals(that.emergencyDetailsPagerInfoModels())
          && this.notices.equals(that.notices())
          && this.initialPosition == that.initialPosition();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ids.hashCode();
    h$ *= 1000003;
    h$ ^= emergencyDetailsPagerInfoModels.hashCode();
    h$ *= 1000003;
    h$ ^= notices.hashCode();
    h$ *= 1000003;
    h$ ^= initialPosition;
    return h$;
  }

}
