/*
 * Holds one immutable job-offer filter entry: a required id, a count and a predicate over
 * RealmJob, plus an optional title and HorizontalFilterModel. Values come in through the nested
 * Builder or the public constructor. The Builder's build checks the three required properties
 * before calling the constructor. equals, hashCode and toString all read the same five fields, so
 * two entries with identical fields can stand in for each other as map keys or list items.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

public final class AutoValue_JobOfferFilterModel extends JobOfferFilterModel {

  public final String filterId;

  public final int count;

  public final Function<RealmJob, Boolean> filterFunction;

  public final CharSequence title;

  public final HorizontalFilterModel filterModel;

  public AutoValue_JobOfferFilterModel(
      String filterId,
      int count,
      Function<RealmJob, Boolean> filterFunction,
      CharSequence title,
      HorizontalFilterModel filterModel) {
    this.filterId = filterId;
    this.count = count;
    this.filterFunction = filterFunction;
    this.title = title;
    this.filterModel = filterModel;
  }

  @NonNull
  @Override
  public String filterId() {
    return filterId;
  }

  @Override
  public int count() {
    return count;
  }

  @NonNull
  @Override
  public Function<RealmJob, Boolean> filterFunction() {
    return filterFunction;
  }

  @Nullable
  @Override
  public CharSequence title() {
    return title;
  }

  @Nullable
  @Override
  public HorizontalFilterModel filterModel() {
    return filterModel;
  }

  @Override
  public String toString() {
    return "JobOfferFilterModel{"
        + "filterId=" + filterId + ", "
        + "count=" + count + ", "
        + "filterFunction=" + filterFunction + ", "
        + "title=" + title + ", "
        + "filterModel=" + filterModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any JobOfferFilterModel, not just this class, and reads the other side through its
    // accessors. filterFunction is compared with equals, so two lambdas with the same body but
    // separate instances compare unequal unless the Function class overrides equals.
    if (o instanceof JobOfferFilterModel) {
      JobOfferFilterModel that = (JobOfferFilterModel) o;
      return (this.filterId.equals(that.filterId()))
          && (this.count == that.count())
          && (this.filterFunction.equals(that.filterFunction()))
          && (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.filterModel == null ? that.filterModel() == null : this.filterModel.equals(that.filterModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash. An
    // absent optional field contributes 0. The field order matches equals, so equal objects always
    // get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filterId.hashCode();
    h$ *= 1000003;
    h$ ^= count;
    h$ *= 1000003;
    h$ ^= filterFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (filterModel == null) ? 0 : filterModel.hashCode();
    return h$;
  }

  /**
   * Each setter overwrites its field and returns the builder for chaining. build reads the current
   * values, so one builder can produce several instances.
   */
  public static final class Builder extends JobOfferFilterModel.Builder {
    /**
     * Boxed so that build can tell an unset count (null) from an explicit 0.
     */
    public Integer count;
    public Function<RealmJob, Boolean> filterFunction;
    public String filterId;
    public HorizontalFilterModel filterModel;
    public CharSequence title;
    @Override
    public AutoValue_JobOfferFilterModel.Builder filterId(String filterId) {
      this.filterId = filterId;
      return this;
    }
    @Override
    public AutoValue_JobOfferFilterModel.Builder title(CharSequence title) {
      this.title = title;
      return this;
    }
    @Override
    public AutoValue_JobOfferFilterModel.Builder count(int count) {
      this.count = count;
      return this;
    }
    @Override
    public AutoValue_JobOfferFilterModel.Builder filterFunction(Function<RealmJob, Boolean> filterFunction) {
      this.filterFunction = filterFunction;
      return this;
    }
    @Override
    public AutoValue_JobOfferFilterModel.Builder filterModel(HorizontalFilterModel filterModel) {
      this.filterModel = filterModel;
      return this;
    }
    @Override
    public AutoValue_JobOfferFilterModel build() {
      // Collects the names of unset required properties. With filterId and count unset, the
      // message reads "Missing required properties: filterId count". title and filterModel may
      // stay null.
      String missing = "";
      if (this.filterId == null) {
        missing += " filterId";
      }
      if (this.count == null) {
        missing += " count";
      }
      if (this.filterFunction == null) {
        missing += " filterFunction";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // count is unboxed here, which cannot fail because the check above rejected null.
      return new AutoValue_JobOfferFilterModel(
          this.filterId,
          this.count,
          this.filterFunction,
          this.title,
          this.filterModel);
    }
  }

}
