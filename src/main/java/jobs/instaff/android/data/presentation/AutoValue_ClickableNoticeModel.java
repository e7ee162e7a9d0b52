/*
 * Data holder for a clickable notice with an id, int values for icon, title, description and link
 * text, and a description String. The constructor stores every argument unchecked, so the String
 * may be null. Unlike the other models in this package, this class overrides no equals, hashCode
 * or toString.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ClickableNoticeModel extends ClickableNoticeModel {

  public final long id;

  public final int icon;

  public final int title;

  public final int descriptionRes;

  public final String description;

  public final int linkTextRes;

  public AutoValue_ClickableNoticeModel(
      long id,
      int icon,
      int title,
      int descriptionRes,
      String description,
      int linkTextRes) {
    this.id = id;
    this.icon = icon;
    this.title = title;
    this.descriptionRes = descriptionRes;
    this.description = description;
    this.linkTextRes = linkTextRes;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public int icon() {
    return icon;
  }

  @Override
  public int title() {
    return title;
  }

  @Override
  public int descriptionRes() {
    return descriptionRes;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String linkText() {
    return null;
  }

  @Override
  public int linkTextRes() {
    return linkTextRes;
  }
}
