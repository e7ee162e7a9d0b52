/*
 * AutoValue value class for one working-status type from JSON. It carries the display strings
 * Label, PermitLabel, ValidLabel, GrammarGenderArticle, PermitDescription and LegalReason, plus a
 * Type string and an int IsPermitted.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class WorkingStatusType {

    @SerializedName("Id")
    public abstract long id();

    @SerializedName("Label")
    public abstract String label();

    @SerializedName("PermitLabel")
    public abstract String permitLabel();

    @SerializedName("ValidLabel")
    public abstract String validLabel();

    @SerializedName("Type")
    public abstract String type();

    @SerializedName("GrammarGenderArticle")
    public abstract String grammarGenderArticle();

    @SerializedName("IsPermitted")
    public abstract int isPermitted();

    @SerializedName("LegalReason")
    public abstract String legalReason();

    @SerializedName("PermitDescription")
    public abstract String permitDescription();

}
