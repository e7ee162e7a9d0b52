/*
 * Holds one to-do entry: two int ids, six required strings for tab, title, content, action text,
 * label type and label text, and a long order. The constructor rejects a null string in parameter
 * order, so equals and hashCode can call methods on every string with no null tests. The two ints
 * and the long are compared with ==.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_ToDo extends ToDo {

  public final int id;

  public final int entityId;

  public final String tab;

  public final String title;

  public final String content;

  public final String actionText;

  public final String labelType;

  public final String labelText;

  public final long order;

  public $AutoValue_ToDo(
      int id,
      int entityId,
      String tab,
      String title,
      String content,
      String actionText,
      String labelType,
      String labelText,
      long order) {
    this.id = id;
    this.entityId = entityId;
    // The checks run tab, title, content, actionText, labelType, labelText, so when several are
    // null the message names the first of these.
    if (tab == null) {
      throw new NullPointerException("Null tab");
    }
    this.tab = tab;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
    if (actionText == null) {
      throw new NullPointerException("Null actionText");
    }
    this.actionText = actionText;
    if (labelType == null) {
      throw new NullPointerException("Null labelType");
    }
    this.labelType = labelType;
    if (labelText == null) {
      throw new NullPointerException("Null labelText");
    }
    this.labelText = labelText;
    // Order is a primitive long and needs no check; any value, including a negative one, is
    // stored.
    this.order = order;
  }

  @SerializedName("Id")
  @Override
  public final int id() {
    return id;
  }

  @SerializedName("EntityId")
  @Override
  public final int entityId() {
    return entityId;
  }

  @SerializedName("Tab")
  @Override
  public final String tab() {
    return tab;
  }

  @SerializedName("Title")
  @Override
  public final String title() {
    return title;
  }

  @SerializedName("Content")
  @Override
  public final String content() {
    return content;
  }

  @SerializedName("ActionText")
  @Override
  public final String actionText() {
    return actionText;
  }

  @SerializedName("LabelType")
  @Override
  public final String labelType() {
    return labelType;
  }

  @SerializedName("LabelText")
  @Override
  public final String labelText() {
    return labelText;
  }

  @SerializedName("Order")
  @Override
  public final long order() {
    return order;
  }

  @Override
  public final String toString() {
    // Every string is non-null, so each one prints its text, and the ints and order print as
    // decimal numbers.
    return "ToDo{"
        + "id=" + id + ", "
        + "entityId=" + entityId + ", "
        + "tab=" + tab + ", "
        + "title=" + title + ", "
        + "content=" + content + ", "
        + "actionText=" + actionText + ", "
        + "labelType=" + labelType + ", "
        + "labelText=" + labelText + ", "
        + "order=" + order
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ToDo) {
      ToDo that = (ToDo) o;
      return (this.id == that.id())
          && (this.entityId == that.entityId())
          && (this.tab.equals(that.tab()))
          && (this.title.equals(that.title()))
          && (this.content.equals(that.content()))
          && (this.actionText.equals(that.actionText()))
          && (this.labelType.equals(that.labelType()))
          && (this.labelText.equals(that.labelText()))
          && (this.order == that.order());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The int ids need no folding and are XORed in as they are, so an id of 7 contributes exactly
    // 7 before the next multiply.
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= entityId;
    h$ *= 1000003;
    h$ ^= tab.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= content.hashCode();
    h$ *= 1000003;
    h$ ^= actionText.hashCode();
    h$ *= 1000003;
    h$ ^= labelType.hashCode();
    h$ *= 1000003;
    h$ ^= labelText.hashCode();
    h$ *= 1000003;
    // Order is folded from 64 to 32 bits by XORing its halves: for order 0x200000001, (order >>>
    // 32) ^ order is 0x200000003, and the int cast keeps 3.
    h$ ^= (int) ((order >>> 32) ^ order);
    return h$;
  }

}
