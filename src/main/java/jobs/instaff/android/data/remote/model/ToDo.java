/*
 * AutoValue value class for one to-do item from JSON, carrying display texts (title, content,
 * action, label type and text), a Tab string and a long Order value.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ToDo {

    /**
     * Id and EntityId are ints, so unlike the long ids elsewhere they top out at
     * Integer.MAX_VALUE.
     */
    @SerializedName("Id")
    public abstract int id();

    @SerializedName("EntityId")
    public abstract int entityId();

    @SerializedName("Title")
    public abstract String title();

    @SerializedName("Content")
    public abstract String content();

    @SerializedName("ActionText")
    public abstract String actionText();

    @SerializedName("LabelType")
    public abstract String labelType();

    @SerializedName("LabelText")
    public abstract String labelText();

    @SerializedName("Tab")
    public abstract String tab();

    @SerializedName("Order")
    public abstract long order();
}
