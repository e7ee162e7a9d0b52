/*
 * Immutable value holding what an interview notice card shows: a drawable and a corner-radius
 * resource id, title, subtitle and link texts, a type string, two flags, a spokesperson name and
 * picture URL, and a booked date-time string. It can be made directly with the constructor or
 * through the nested Builder, which checks that the four primitive-backed properties are set
 * before it constructs. equals and hashCode cover the same eleven fields in the same order, so
 * equal instances always hash alike.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public final class AutoValue_InterviewNoticeModel extends InterviewNoticeModel {

  public final int imageDrawableRes;

  public final String titleText;

  public final String subtitleText;

  public final String linkText;

  public final String type;

  public final boolean hasArrangedInterview;

  public final boolean showBottomSpacing;

  public final int cardCornerRadiusRes;

  public final String interviewSpokepersonName;

  public final String interviewSpokepersonPictureUrl;

  public final String bookedInterviewDateTime;

  /**
   * The String arguments may be null and are stored as given, with no checks. Only Builder.build
   * rejects unset required properties.
   */
  public AutoValue_InterviewNoticeModel(
      int imageDrawableRes,
      @Nullable String titleText,
      @Nullable String subtitleText,
      @Nullable String linkText,
      @Nullable String type,
      boolean hasArrangedInterview,
      boolean showBottomSpacing,
      int cardCornerRadiusRes,
      @Nullable String interviewSpokepersonName,
      @Nullable String interviewSpokepersonPictureUrl,
      @Nullable String bookedInterviewDateTime) {
    this.imageDrawableRes = imageDrawableRes;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.linkText = linkText;
    this.type = type;
    this.hasArrangedInterview = hasArrangedInterview;
    this.showBottomSpacing = showBottomSpacing;
    this.cardCornerRadiusRes = cardCornerRadiusRes;
    this.interviewSpokepersonName = interviewSpokepersonName;
    this.interviewSpokepersonPictureUrl = interviewSpokepersonPictureUrl;
    this.bookedInterviewDateTime = bookedInterviewDateTime;
  }

  @Override
  public final int imageDrawableRes() {
    return imageDrawableRes;
  }

  @Override
  public final String titleText() {
    return titleText;
  }

  @Override
  public final String subtitleText() {
    return subtitleText;
  }

  @Override
  public final String linkText() {
    return linkText;
  }

  @Override
  public final String type() {
    return type;
  }

  @Override
  public final boolean hasArrangedInterview() {
    return hasArrangedInterview;
  }

  @Override
  public final boolean showBottomSpacing() {
    return showBottomSpacing;
  }

  @Override
  public final int cardCornerRadiusRes() {
    return cardCornerRadiusRes;
  }

  @Override
  public final String interviewSpokepersonName() {
    return interviewSpokepersonName;
  }

  @Override
  public final String interviewSpokepersonPictureUrl() {
    return interviewSpokepersonPictureUrl;
  }

  @Override
  public final String bookedInterviewDateTime() {
    return bookedInterviewDateTime;
  }

  @Override
  public final String toString() {
    return "InterviewNoticeModel{"
        + "imageDrawableRes=" + imageDrawableRes + ", "
        + "titleText=" + titleText + ", "
        + "subtitleText=" + subtitleText + ", "
        + "linkText=" + linkText + ", "
        + "type=" + type + ", "
        + "hasArrangedInterview=" + hasArrangedInterview + ", "
        + "showBottomSpacing=" + showBottomSpacing + ", "
        + "cardCornerRadiusRes=" + cardCornerRadiusRes + ", "
        + "interviewSpokepersonName=" + interviewSpokepersonName + ", "
        + "interviewSpokepersonPictureUrl=" + interviewSpokepersonPictureUrl + ", "
        + "bookedInterviewDateTime=" + bookedInterviewDateTime
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the parent type, not this class, and the other side is read through its
    // accessors, so an instance can equal any InterviewNoticeModel with the same values.
    if (o instanceof InterviewNoticeModel) {
      InterviewNoticeModel that = (InterviewNoticeModel) o;
      // Each String field is compared null-safely: two nulls match, and null against non-null does
      // not.
      return this.imageDrawableRes == that.imageDrawableRes()
          && (this.titleText == null ? that.titleText() == null : this.titleText.equals(that.titleText()))
          && (this.subtitleText == null ? that.subtitleText() == null : this.subtitleText.equals(that.subtitleText()))
          && (this.linkText == null ? that.linkText() == null : this.linkText.equals(that.linkText()))
          && (this.type == null ? that.type() == null : this.type.equals(that.type()))
          && this.hasArrangedInterview == that.hasArrangedInterview()
          && this.showBottomSpacing == that.showBottomSpacing()
          && this.cardCornerRadiusRes == that.cardCornerRadiusRes()
          && (this.interviewSpokepersonName == null ? that.interviewSpokepersonName() == null : this.interviewSpokepersonName.equals(that.interviewSpokepersonName()))
          && (this.interviewSpokepersonPictureUrl == null ? that.interviewSpokepersonPictureUrl() == null : this.interviewSpokepersonPictureUrl.equals(that.interviewSpokepersonPictureUrl()))
          && (this.bookedInterviewDateTime == null ? that.bookedInterviewDateTime() == null : this.bookedInterviewDateTime.equals(that.bookedInterviewDateTime()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. Overflow simply wraps, as int arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.imageDrawableRes;
    h$ *= 1000003;
    h$ ^= (titleText == null) ? 0 : this.titleText.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitleText == null) ? 0 : this.subtitleText.hashCode();
    h$ *= 1000003;
    h$ ^= (linkText == null) ? 0 : this.linkText.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : this.type.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= hasArrangedInterview ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showBottomSpacing ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.cardCornerRadiusRes;
    h$ *= 1000003;
    h$ ^= (interviewSpokepersonName == null) ? 0 : this.interviewSpokepersonName.hashCode();
    h$ *= 1000003;
    h$ ^= (interviewSpokepersonPictureUrl == null) ? 0 : this.interviewSpokepersonPictureUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (bookedInterviewDateTime == null) ? 0 : this.bookedInterviewDateTime.hashCode();
    return h$;
  }

  /**
   * Properties use Integer and Boolean rather than int and boolean, so null can mean "never set".
   * Callers assign the public fields directly.
   */
  public static final class Builder extends InterviewNoticeModel.Builder {
    public Integer imageDrawableRes;
    public String titleText;
    public String subtitleText;
    public String linkText;
    public String type;
    public Boolean hasArrangedInterview;
    public Boolean showBottomSpacing;
    public Integer cardCornerRadiusRes;
    public String interviewSpokepersonName;
    public String interviewSpokepersonPictureUrl;
    public String bookedInterviewDateTime;

    public final AutoValue_InterviewNoticeModel build() {
      // Collects the name of each unset required property. For example, if imageDrawableRes and
      // cardCornerRadiusRes are both null, the message becomes "Missing required properties:
      // imageDrawableRes cardCornerRadiusRes".
      String missing = "";
      if (this.imageDrawableRes == null) {
        missing += " imageDrawableRes";
      }
      if (this.hasArrangedInterview == null) {
        missing += " hasArrangedInterview";
      }
      if (this.showBottomSpacing == null) {
        missing += " showBottomSpacing";
      }
      if (this.cardCornerRadiusRes == null) {
        missing += " cardCornerRadiusRes";
      }
      // The String properties are not checked here and may reach the constructor as null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Boolean fields cannot throw a NullPointerException here, because
      // the checks above return early with an exception whenever one of them is null.
      return new AutoValue_InterviewNoticeModel(
          this.imageDrawableRes,
          this.titleText,
          this.subtitleText,
          this.linkText,
          this.type,
          this.hasArrangedInterview,
          this.showBottomSpacing,
          this.cardCornerRadiusRes,
          this.interviewSpokepersonName,
          this.interviewSpokepersonPictureUrl,
          this.bookedInterviewDateTime);
    }
  }

}
