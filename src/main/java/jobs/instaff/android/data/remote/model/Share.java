/*
 * AutoValue value class for share content read from JSON: a subject, body text and URL, all of
 * them required non-null strings.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Share {

    @SerializedName("Subject")
    public abstract String subject();

    @SerializedName("Text")
    public abstract String text();

    @SerializedName("Url")
    public abstract String url();

}
