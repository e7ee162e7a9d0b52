/*
 * Holds one immutable value that groups presence proofs under a job: an id, job and duration
 * titles, a list of list items and one separate presence proof, all stored as given. equals,
 * hashCode and toString follow the five fields in declaration order.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_PresenceProofViewModel extends PresenceProofViewModel {

  public final long id;

  public final String jobTitle;

  public final String durationTitle;

  /**
   * The list reference is stored as passed in, so later changes to that list show through this
   * value and alter its equality and hash.
   */
  public final List<PresentationModelWithId> presenceProofs;

  public final PresenceProofModel presenceProof;

  public AutoValue_PresenceProofViewModel(
      long id,
      String jobTitle,
      String durationTitle,
      List<PresentationModelWithId> presenceProofs,
      PresenceProofModel presenceProof) {
    this.id = id;
    this.jobTitle = jobTitle;
    this.durationTitle = durationTitle;
    this.presenceProofs = presenceProofs;
    this.presenceProof = presenceProof;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String durationTitle() {
    return durationTitle;
  }

  @Override
  public List<PresentationModelWithId> presenceProofs() {
    return presenceProofs;
  }

  @Override
  public PresenceProofModel presenceProof() {
    return presenceProof;
  }

  @Override
  public String toString() {
    return "PresenceProofViewModel{"
        + "id=" + id + ", "
        + "jobTitle=" + jobTitle + ", "
        + "durationTitle=" + durationTitle + ", "
        + "presenceProofs=" + presenceProofs + ", "
        + "presenceProof=" + presenceProof
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PresenceProofViewModel) {
      PresenceProofViewModel that = (PresenceProofViewModel) o;
      // The titles compare null-safely, but presenceProofs and presenceProof are dereferenced
      // directly here and in hashCode, so both must be non-null for equals and hashCode to
      // complete.
      return this.id == that.id()
          && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
          && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
          && this.presenceProofs.equals(that.presenceProofs())
          && this.presenceProof.equals(that.presenceProof());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (durationTitle == null) ? 0 : durationTitle.hashCode();
    h$ *= 1000003;
    // A List hash depends on element order, so the same proofs in another order give a different
    // hash and also compare unequal.
    h$ ^= presenceProofs.hashCode();
    h$ *= 1000003;
    h$ ^= presenceProof.hashCode();
    return h$;
  }

}
