/*
 * Bundles the state of one job-offers screen. It holds offer items and notices as lists, an
 * optional employment-mode model, a total count, the filter group, a date pair, an empty-screen
 * model, an encoded profile account status and a deleted-account flag. The constructor takes
 * concrete ArrayList and AutoValue_ types but stores them in interface-typed fields. Only
 * hasDeletedAccount is null-checked here. equals and hashCode dereference items, notices,
 * jobOfferFilterModel, dates and jobOfferEmptyScreenModel directly, so those must be non-null.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class AutoValue_JobOffersViewModel extends JobOffersViewModel {

  public final List<PresentationModelWithId> items;

  public final List<PresentationModelWithId> notices;

  public final EmploymentModeModel employmentModeModel;

  /**
   * Held as a long separate from items, so it need not match the number of list entries.
   */
  public final long totalJobOfferModelsCount;

  public final JobOfferFilterGroupModel jobOfferFilterModel;

  public final Pair<Calendar, Calendar> dates;

  public final JobOfferEmptyScreenModel jobOfferEmptyScreenModel;

  // Status stored as ordinal + 1; 0 means no status
  public final int profileAccountStatus;

  public final Boolean hasDeletedAccount;

  public AutoValue_JobOffersViewModel(
      ArrayList<PresentationModelWithId> items,
      ArrayList<PresentationModelWithId> notices,
      AutoValue_EmploymentModeModel employmentModeModel,
      long totalJobOfferModelsCount,
      AutoValue_JobOfferFilterGroupModel jobOfferFilterModel,
      Pair<Calendar, Calendar> dates,
      JobOfferEmptyScreenModel jobOfferEmptyScreenModel,
      int profileAccountStatus,
      Boolean hasDeletedAccount) {
    this.items = items;
    this.notices = notices;
    this.employmentModeModel = employmentModeModel;
    this.totalJobOfferModelsCount = totalJobOfferModelsCount;
    this.jobOfferFilterModel = jobOfferFilterModel;
    this.dates = dates;
    this.jobOfferEmptyScreenModel = jobOfferEmptyScreenModel;
    this.profileAccountStatus = profileAccountStatus;
    // Throws a NullPointerException naming the field. The object under construction is never
    // returned, so the assignments above have no lasting effect.
    if (hasDeletedAccount == null) {
      throw new NullPointerException("Null hasDeletedAccount");
    }
    this.hasDeletedAccount = hasDeletedAccount;
  }

  @NonNull
  @Override
  public List<PresentationModelWithId> items() {
    return items;
  }

  @NonNull
  @Override
  public List<PresentationModelWithId> notices() {
    return notices;
  }

  @Nullable
  @Override
  public EmploymentModeModel employmentModeModel() {
    return employmentModeModel;
  }

  @Override
  public long totalJobOfferModelsCount() {
    return totalJobOfferModelsCount;
  }

  @NonNull
  @Override
  public JobOfferFilterGroupModel jobOfferFilterModel() {
    return jobOfferFilterModel;
  }

  @NonNull
  @Override
  public Pair<Calendar, Calendar> dates() {
    return dates;
  }

  @NonNull
  @Override
  public JobOfferEmptyScreenModel jobOfferEmptyScreenModel() {
    return jobOfferEmptyScreenModel;
  }

  @Override
  public int profileAccountStatus() {
    return profileAccountStatus;
  }

  @NonNull
  @Override
  public Boolean hasDeletedAccount() {
    return hasDeletedAccount;
  }

  @Override
  public String toString() {
    // profileAccountStatus is printed through ProfileAccountStatusNames.stringValueOf rather than
    // as the raw encoded int.
    return "JobOffersViewModel{"
        + "items=" + items + ", "
        + "notices=" + notices + ", "
        + "employmentModeModel=" + employmentModeModel + ", "
        + "totalJobOfferModelsCount=" + totalJobOfferModelsCount + ", "
        + "jobOfferFilterModel=" + jobOfferFilterModel + ", "
        + "dates=" + dates + ", "
        + "jobOfferEmptyScreenModel=" + jobOfferEmptyScreenModel + ", "
        + "profileAccountStatus=" + ProfileAccountStatusNames.stringValueOf(profileAccountStatus) + ", "
        + "hasDeletedAccount=" + hasDeletedAccount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobOffersViewModel) {
      JobOffersViewModel that = (JobOffersViewModel) o;
      // items and notices use List.equals, which requires the same size and pairwise-equal
      // elements in order. The profileAccountStatus term treats 0 specially but works out as plain
      // int equality: if this side is 0 the other must be 0, otherwise the two values must match.
      return (this.items.equals(that.items()))
          && (this.notices.equals(that.notices()))
          && (this.employmentModeModel == null ? that.employmentModeModel() == null : this.employmentModeModel.equals(that.employmentModeModel()))
          && (this.totalJobOfferModelsCount == that.totalJobOfferModelsCount())
          && (this.jobOfferFilterModel.equals(that.jobOfferFilterModel()))
          && (this.dates.equals(that.dates()))
          && (this.jobOfferEmptyScreenModel.equals(that.jobOfferEmptyScreenModel()))
          && ((this.profileAccountStatus == 0) ? (that.profileAccountStatus() == 0) : (this.profileAccountStatus==that.profileAccountStatus()))
          && (this.hasDeletedAccount.equals(that.hasDeletedAccount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= items.hashCode();
    h$ *= 1000003;
    h$ ^= notices.hashCode();
    h$ *= 1000003;
    h$ ^= (employmentModeModel == null) ? 0 : employmentModeModel.hashCode();
    h$ *= 1000003;
    // Folds the long count into 32 bits by XOR-ing its high half into its low half.
    h$ ^= (int) ((totalJobOfferModelsCount >>> 32) ^ totalJobOfferModelsCount);
    h$ *= 1000003;
    h$ ^= jobOfferFilterModel.hashCode();
    h$ *= 1000003;
    h$ ^= dates.hashCode();
    h$ *= 1000003;
    h$ ^= jobOfferEmptyScreenModel.hashCode();
    h$ *= 1000003;
    // Mixes in the status as status - 1, or 0 when there is no status. Encoded 0 and 1 both
    // contribute 0, and encoded 3 contributes 2. Equal statuses still map to the same value, so
    // equal objects keep equal hashes.
    h$ ^= profileAccountStatus == 0 ? 0 : profileAccountStatus - 1;
    h$ *= 1000003;
    h$ ^= hasDeletedAccount.hashCode();
    return h$;
  }

}
