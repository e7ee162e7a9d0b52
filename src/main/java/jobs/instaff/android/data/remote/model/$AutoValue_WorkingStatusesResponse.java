/*
 * Wraps a reply of status, message, a list of WorkingStatus and a list of WorkingStatusType. All
 * four are required non-null at construction, while empty lists are accepted. The lists are stored
 * by reference as passed in. Equality and hashing rely on List.equals and List.hashCode, which
 * follow element order. Two replies holding the same statuses in a different order are therefore
 * not equal.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_WorkingStatusesResponse extends WorkingStatusesResponse {

  public final String status;
  public final String message;
  public final List<WorkingStatus> workingStatusList;
  public final List<WorkingStatusType> workingStatusTypes;

  public $AutoValue_WorkingStatusesResponse(
      String status,
      String message,
      List<WorkingStatus> workingStatusList,
      List<WorkingStatusType> workingStatusTypes) {
    // Null checks run in parameter order, so the exception names the first null argument.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // Only null is rejected here; an empty list passes and is kept.
    if (workingStatusList == null) {
      throw new NullPointerException("Null workingStatusList");
    }
    // The caller's list is kept as is. Later changes made through that list show up in this object
    // and change its hashCode.
    this.workingStatusList = workingStatusList;
    if (workingStatusTypes == null) {
      throw new NullPointerException("Null workingStatusTypes");
    }
    this.workingStatusTypes = workingStatusTypes;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkingStatusesResponse) {
      WorkingStatusesResponse that = (WorkingStatusesResponse) o;
      // List.equals compares sizes and then elements pairwise in order. Each WorkingStatus pair is
      // compared with its own equals.
      return (this.status.equals(that.status()))
           && (this.message.equals(that.message()))
           && (this.workingStatusList.equals(that.workingStatusList()))
           && (this.workingStatusTypes.equals(that.workingStatusTypes()));
    }
    return false;
  }

  @SerializedName("Message")
  @Override
  public final String message() {
    return message;
  }

  @SerializedName("Status")
  @Override
  public final String status() {
    return status;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    // List.hashCode is computed from the elements in order, so it stays consistent with the list
    // comparison in equals.
    h$ ^= workingStatusList.hashCode();
    h$ *= 1000003;
    h$ ^= workingStatusTypes.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "WorkingStatusesResponse{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "workingStatusList=" + workingStatusList + ", "
        + "workingStatusTypes=" + workingStatusTypes
        + "}";
  }

  /**
   * The JSON key "WorkingStatuses" differs from the accessor name workingStatusList.
   */
  @SerializedName("WorkingStatuses")
  @Override
  public final List<WorkingStatus> workingStatusList() {
    return workingStatusList;
  }

  @SerializedName("WorkingStatusTypes")
  @Override
  public final List<WorkingStatusType> workingStatusTypes() {
    return workingStatusTypes;
  }

}
