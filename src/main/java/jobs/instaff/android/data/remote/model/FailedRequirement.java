/*
 * Immutable description of a failed requirement: an Id and Key, an error title, text and
 * instructions, and a RedirectLink with its label text.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class FailedRequirement {

  @SerializedName("Id") public abstract long id();

  @SerializedName("Key") public abstract String key();

  @SerializedName("ErrorTitle") public abstract String errorTitle();

  @SerializedName("ErrorText") public abstract String errorText();

  @SerializedName("ErrorInstructions") public abstract String errorInstructions();

  @SerializedName("RedirectLink") public abstract String redirectLink();

  @SerializedName("RedirectLinkLabel") public abstract String redirectLinkLabel();
}
