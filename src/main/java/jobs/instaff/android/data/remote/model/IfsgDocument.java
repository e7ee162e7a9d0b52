/*
 * Immutable document record with an Id, a DocumentUrl, From, Till and Created strings, an external
 * note, an int Status, and a numeric DocumentType with two label strings.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class IfsgDocument {

  @SuppressWarnings("unused")
  @SerializedName("Id") public abstract long id();

  @SerializedName("DocumentUrl") public abstract String documentUrl();

  @SerializedName("From") public abstract String fromDate();

  @SuppressWarnings("unused")
  @SerializedName("Till") public abstract String tillDate();

  /**
   * The JSON key is NoteExternal, while the accessor is named externalNote.
   */
  @SerializedName("NoteExternal") public abstract String externalNote();

  @SuppressWarnings("unused")
  @SerializedName("Created") public abstract String createdAt();

  @SuppressWarnings("unused")
  @SerializedName("Status") public abstract int status();

  @SuppressWarnings("unused")
  @SerializedName("DocumentType") public abstract long documentType();

  /**
   * label() reads DocumentTypeLabel, not DocumentLabel; the separate DocumentLabel key is read by
   * documentLabel() below.
   */
  @SerializedName("DocumentTypeLabel") public abstract String label();

  @SerializedName("DocumentLabel") public abstract String documentLabel();
}
