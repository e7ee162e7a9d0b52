/*
 * Holds a subject, text and url as three required strings, with equality, hashing and a readable
 * form built from all three.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_Share extends Share {

  public final String subject;

  public final String text;

  public final String url;

  public $AutoValue_Share(
          String subject,
          String text,
          String url) {
    // Each argument is checked in order before it is stored, so a null subject fails with "Null
    // subject" before text is examined. This guarantee lets equals and hashCode call methods on
    // the fields with no null tests.
    if (subject == null) {
      throw new NullPointerException("Null subject");
    }
    this.subject = subject;
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @SerializedName("Subject")
  @Override
  public final String subject() {
    return subject;
  }

  @SerializedName("Text")
  @Override
  public final String text() {
    return text;
  }

  @SerializedName("Url")
  @Override
  public final String url() {
    return url;
  }

  @Override
  public final String toString() {
    return "Share{"
        + "subject=" + subject + ", "
        + "text=" + text + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Share) {
      Share that = (Share) o;
      // Compares through the other Share's accessors; if one of those returned null, String.equals
      // would give false rather than throw.
      return (this.subject.equals(that.subject()))
          && (this.text.equals(that.text()))
          && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= subject.hashCode();
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    return h$;
  }

}
