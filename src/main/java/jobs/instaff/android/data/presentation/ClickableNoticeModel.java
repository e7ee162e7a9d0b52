/*
 * Base type for a tappable notice built from drawable and string resource ids, offering both a
 * resource-id and a plain-text form of the description.
 */
package jobs.instaff.android.data.presentation;

import jobs.instaff.android.R;

/** Presentation model consists of everything what needed to represent clickable notice to the ui. */
public abstract class ClickableNoticeModel implements PresentationModelWithId {

  /**
   * Builds a new notice on each call with one fixed negative id, so every deposit-activation
   * notice has the same id; one text argument is passed as null.
   */
  public static AutoValue_ClickableNoticeModel depositActivationItem() {
    return new AutoValue_ClickableNoticeModel(
        -31114125L,
        R.drawable.ic_info_24dp,
        R.string.deposit_activation_notice_info_title,
        R.string.deposit_activation_notice_info_description,
        null,
        R.string.deposit_activation_notice_info_link);
  }

  public abstract int icon();

  public abstract int title();

  public abstract int descriptionRes();

  public abstract String description();

  public abstract String linkText();

  public abstract int linkTextRes();

  @Override
  public abstract long id();
}
