/*
 * Holds one working status as eight final fields with value semantics. The constructor rejects a
 * null fromDate, tillDate or createdAt with a NullPointerException that names the field. Because
 * of that check, equals and hashCode dereference those three fields directly, while documentUrl
 * stays nullable and is handled null-safely. The accessors carry JSON keys; createdAt maps to
 * "Created", fromDate to "From" and tillDate to "Till".
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_WorkingStatus extends WorkingStatus {

  public final long id;
  public final long workingStatusTypeId;
  public final int status;
  public final int isOverlapping;
  public final String fromDate;
  public final String tillDate;
  public final String createdAt;
  public final String documentUrl;

  public $AutoValue_WorkingStatus(
      long id,
      long workingStatusTypeId,
      int status,
      int isOverlapping,
      String fromDate,
      String tillDate,
      String createdAt,
      String documentUrl) {
    this.id = id;
    this.workingStatusTypeId = workingStatusTypeId;
    this.status = status;
    this.isOverlapping = isOverlapping;
    // Each check runs before its assignment, so construction fails at the first null among the
    // three strings and no instance can hold a null there.
    if (fromDate == null) {
      throw new NullPointerException("Null fromDate");
    }
    this.fromDate = fromDate;
    if (tillDate == null) {
      throw new NullPointerException("Null tillDate");
    }
    this.tillDate = tillDate;
    if (createdAt == null) {
      throw new NullPointerException("Null createdAt");
    }
    this.createdAt = createdAt;
    // documentUrl is not checked and may be null.
    this.documentUrl = documentUrl;
  }

  @SerializedName("Created")
  @Override
  public final String createdAt() {
    return createdAt;
  }

  @SerializedName("DocumentUrl")
  @Override
  public final String documentUrl() {
    return documentUrl;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any WorkingStatus with matching accessor values, not only against
    // this class.
    if (o instanceof WorkingStatus) {
      WorkingStatus that = (WorkingStatus) o;
      return ((this.id == that.id()))
           && ((this.workingStatusTypeId == that.workingStatusTypeId()))
           && (this.status == that.status())
           && (this.isOverlapping == that.isOverlapping())
           && (this.fromDate.equals(that.fromDate()))
           && (this.tillDate.equals(that.tillDate()))
           && (this.createdAt.equals(that.createdAt()))
           && ((this.documentUrl == null) ? (that.documentUrl() == null) : this.documentUrl.equals(that.documentUrl()));
    }
    return false;
  }

  @SerializedName("From")
  @Override
  public final String fromDate() {
    return fromDate;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((workingStatusTypeId >>> 32) ^ workingStatusTypeId);
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= isOverlapping;
    h$ *= 1000003;
    // fromDate, tillDate and createdAt never need null guards because of the constructor checks.
    h$ ^= fromDate.hashCode();
    h$ *= 1000003;
    h$ ^= tillDate.hashCode();
    h$ *= 1000003;
    h$ ^= createdAt.hashCode();
    h$ *= 1000003;
    // A null documentUrl contributes 0, matching the null-safe comparison in equals.
    h$ ^= (documentUrl == null) ? 0 : this.documentUrl.hashCode();
    return h$;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("IsOverlapping")
  @Override
  public final int isOverlapping() {
    return isOverlapping;
  }

  @SerializedName("Status")
  @Override
  public final int status() {
    return status;
  }

  @SerializedName("Till")
  @Override
  public final String tillDate() {
    return tillDate;
  }

  @Override
  public final String toString() {
    return "WorkingStatus{"
         + "id=" + id + ", "
         + "workingStatusTypeId=" + workingStatusTypeId + ", "
         + "status=" + status + ", "
         + "isOverlapping=" + isOverlapping + ", "
         + "fromDate=" + fromDate + ", "
         + "tillDate=" + tillDate + ", "
         + "createdAt=" + createdAt + ", "
         + "documentUrl=" + documentUrl
        + "}";
  }

  @SerializedName("WorkingStatusTypeId")
  @Override
  public final long workingStatusTypeId() {
    return workingStatusTypeId;
  }

}
