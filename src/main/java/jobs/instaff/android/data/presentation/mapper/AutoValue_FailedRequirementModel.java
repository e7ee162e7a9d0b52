/*
 * Immutable value describing a failed requirement: title, text, redirect key, link and link label,
 * plus an interview warning flag. equals and hashCode compare all six fields, treating two null
 * strings as equal values.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class AutoValue_FailedRequirementModel extends FailedRequirementModel {
  public final String errorTitle;
  public final String errorText;
  public final String redirectKey;
  public final String redirectLink;
  public final String redirectLinkLabel;
  public final Boolean showInterviewWarning;

  /**
   * Nothing is checked here. showInterviewWarning must be non-null, since equals and hashCode call
   * methods on it directly and would throw NullPointerException.
   */
  public AutoValue_FailedRequirementModel(
      String errorTitle,
      String errorText,
      String redirectKey,
      String redirectLink,
      String redirectLinkLabel,
      Boolean showInterviewWarning) {
    this.errorTitle = errorTitle;
    this.errorText = errorText;
    this.redirectKey = redirectKey;
    this.redirectLink = redirectLink;
    this.redirectLinkLabel = redirectLinkLabel;
    this.showInterviewWarning = showInterviewWarning;
  }

  @Override
  public final String errorTitle() {
    return errorTitle;
  }

  @Override
  public final String errorText() {
    return errorText;
  }

  @Override
  public final String redirectKey() {
    return redirectKey;
  }

  @Override
  public final String redirectLink() {
    return redirectLink;
  }

  @Override
  public final String redirectLinkLabel() {
    return redirectLinkLabel;
  }

  @Override
  public final Boolean showInterviewWarning() {
    return showInterviewWarning;
  }

  /**
   * Labels the output with the abstract type's name and prints null fields as null.
   */
  @Override
  public final String toString() {
    return "FailedRequirementModel{"
        + "errorTitle=" + errorTitle
        + ", errorText=" + errorText
        + ", redirectKey=" + redirectKey
        + ", redirectLink=" + redirectLink
        + ", redirectLinkLabel=" + redirectLinkLabel
        + ", showInterviewWarning=" + showInterviewWarning
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FailedRequirementModel qualifies, not just this class, and its fields are read through
    // its accessors. All six must match, with two null strings counting as equal.
    if (o instanceof FailedRequirementModel) {
      FailedRequirementModel that = (FailedRequirementModel) o;
      return ((this.errorTitle == null) ? (that.errorTitle() == null) : this.errorTitle.equals(that.errorTitle()))
           && ((this.errorText == null) ? (that.errorText() == null) : this.errorText.equals(that.errorText()))
           && ((this.redirectKey == null) ? (that.redirectKey() == null) : this.redirectKey.equals(that.redirectKey()))
           && ((this.redirectLink == null) ? (that.redirectLink() == null) : this.redirectLink.equals(that.redirectLink()))
           && ((this.redirectLinkLabel == null) ? (that.redirectLinkLabel() == null) : this.redirectLinkLabel.equals(that.redirectLinkLabel()))
           && (this.showInterviewWarning.equals(that.showInterviewWarning()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003, letting int overflow wrap, then XORs in one field's hash, 0
    // for null, in declaration order. Example: with all five strings null, h goes from 1 to
    // 1000003, and the four further multiplications each XOR in 0. The Boolean's hash, 1231 for
    // true or 1237 for false, is XORed in last.
    int h = 1;
    h *= 1000003;
    h ^= (errorTitle == null) ? 0 : this.errorTitle.hashCode();
    h *= 1000003;
    h ^= (errorText == null) ? 0 : this.errorText.hashCode();
    h *= 1000003;
    h ^= (redirectKey == null) ? 0 : this.redirectKey.hashCode();
    h *= 1000003;
    h ^= (redirectLink == null) ? 0 : this.redirectLink.hashCode();
    h *= 1000003;
    h ^= (redirectLinkLabel == null) ? 0 : this.redirectLinkLabel.hashCode();
    h *= 1000003;
    h ^= this.showInterviewWarning.hashCode();
    return h;
  }

}
