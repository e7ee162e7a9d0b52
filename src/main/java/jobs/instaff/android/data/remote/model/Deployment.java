/*
 * Immutable deployment record: Id, City, Name, a From and Till pair kept as unparsed strings, the
 * CompanyId and an EmergencyPhone string.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Deployment {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SuppressWarnings("unused")
  @SerializedName("City") public abstract String city();

  @SuppressWarnings("unused")
  @SerializedName("From") public abstract String fromDate();

  @SuppressWarnings("unused")
  @SerializedName("Till") public abstract String tillDate();

  @SuppressWarnings("unused")
  @SerializedName("Name") public abstract String name();

  /**
   * A plain long of the same type as Company.id(), so a company is referenced by number rather
   * than held as a nested object.
   */
  @SuppressWarnings("unused")
  @SerializedName("CompanyId") public abstract long companyId();

  @SuppressWarnings("unused")
  @SerializedName("EmergencyPhone") public abstract String emergencyPhone();
}
