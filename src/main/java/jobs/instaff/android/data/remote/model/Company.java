/*
 * Immutable company record: a numeric Id, a float Rating, a Name, an IsPremium flag and two link
 * strings.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Company {

  @SerializedName("Id") public abstract long id();

  @SerializedName("Rating") public abstract float rating();

  @SerializedName("Name") public abstract String name();

  @SerializedName("IsPremium") public abstract boolean isPremium();

  @SerializedName("SeoPage") public abstract String seoPageLink();

  @SuppressWarnings("unused")
  @SerializedName("Website") public abstract String websiteLink();
}
