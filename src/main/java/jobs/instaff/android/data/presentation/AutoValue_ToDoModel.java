/*
 * Holds one to-do entry's values: two long identifiers, six text values, a mode flag and a long
 * order, each stored in a final field and returned unchanged by its accessor. equals and hashCode
 * cover every value, using the same order and the same multiply-by-1000003-then-XOR scheme as the
 * thread model above. Neither method null-checks any of the strings, so every string passed to the
 * constructor must be non-null for them to work.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ToDoModel extends ToDoModel {

  public final long id;
  public final long entityId;
  public final String title;
  public final String tab;
  public final String content;
  public final String labelType;
  public final String labelText;
  public final String actionText;
  public final boolean isPermanentEmploymentMode;
  /**
   * Plain long value carried with the entry. equals and hashCode include it, so two entries
   * differing only in order are unequal.
   */
  public final long order;

  public AutoValue_ToDoModel(
      long id,
      long entityId,
      String title,
      String tab,
      String content,
      String labelType,
      String labelText,
      String actionText,
      boolean isPermanentEmploymentMode,
      long order) {
    this.id = id;
    this.entityId = entityId;
    this.title = title;
    this.tab = tab;
    this.content = content;
    this.labelType = labelType;
    this.labelText = labelText;
    this.actionText = actionText;
    this.isPermanentEmploymentMode = isPermanentEmploymentMode;
    this.order = order;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long entityId() {
    return entityId;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String tab() {
    return tab;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String labelType() {
    return labelType;
  }

  @Override
  public String labelText() {
    return labelText;
  }

  @Override
  public String actionText() {
    return actionText;
  }

  @Override
  public boolean isPermanentEmploymentMode() {
    return isPermanentEmploymentMode;
  }

  @Override
  public long order() {
    return order;
  }

  @Override
  public String toString() {
    return "ToDoModel{"
        + "id=" + id + ", "
        + "entityId=" + entityId + ", "
        + "title=" + title + ", "
        + "tab=" + tab + ", "
        + "content=" + content + ", "
        + "labelType=" + labelType + ", "
        + "labelText=" + labelText + ", "
        + "actionText=" + actionText + ", "
        + "isPermanentEmploymentMode=" + isPermanentEmploymentMode + ", "
        + "order=" + order
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ToDoModel) {
      ToDoModel that = (ToDoModel) o;
      // Every string is compared by calling equals on this object's field. A null title, tab,
      // content, labelType, labelText or actionText therefore throws NullPointerException here
      // rather than returning false.
      return (this.id == that.id())
           && (this.entityId == that.entityId())
           && (this.title.equals(that.title()))
           && (this.tab.equals(that.tab()))
           && (this.content.equals(that.content()))
           && (this.labelType.equals(that.labelType()))
           && (this.labelText.equals(that.labelText()))
           && (this.actionText.equals(that.actionText()))
           && (this.isPermanentEmploymentMode == that.isPermanentEmploymentMode())
           && (this.order == that.order());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Long fields are folded to int by XORing their high and low 32 bits; for example, entityId 5
    // gives 0 ^ 5 = 5.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((entityId >>> 32) ^ entityId);
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= tab.hashCode();
    h$ *= 1000003;
    h$ ^= content.hashCode();
    h$ *= 1000003;
    h$ ^= labelType.hashCode();
    h$ *= 1000003;
    h$ ^= labelText.hashCode();
    h$ *= 1000003;
    h$ ^= actionText.hashCode();
    h$ *= 1000003;
    // true contributes 1231 and false contributes 1237, as in Boolean.hashCode.
    h$ ^= isPermanentEmploymentMode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((order >>> 32) ^ order);
    return h$;
  }

}
