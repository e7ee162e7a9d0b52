/*
 * Represents one payroll document with a long id, a required title and an optional link. An
 * instance can be made directly or through the nested Builder. The Builder rejects a null title at
 * its setter, and its build() reports every missing required property together before calling the
 * constructor.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public final class AutoValue_PayrollDocumentModel extends PayrollDocumentModel {

  public final long id;

  public final String title;

  @Nullable
  public final String link;

  public AutoValue_PayrollDocumentModel(
      long id,
      String title,
      @Nullable String link) {
    this.id = id;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    // link may stay null; equals treats two nulls as matching, and hashCode gives null a
    // contribution of 0.
    this.link = link;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String title() {
    return title;
  }

  @Nullable
  @Override
  public String link() {
    return link;
  }

  @Override
  public String toString() {
    return "PayrollDocumentModel{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "link=" + link
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayrollDocumentModel) {
      PayrollDocumentModel that = (PayrollDocumentModel) o;
      return this.id == that.id()
          && this.title.equals(that.title())
          && (this.link == null ? that.link() == null : this.link.equals(that.link()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= (link == null) ? 0 : link.hashCode();
    return h$;
  }

  public static final class Builder extends PayrollDocumentModel.Builder {
    /**
     * A boxed Long so that null marks an id that was never set, while 0 remains a valid id.
     */
    public Long id;
    public String title;
    public String link;

    @Override
    public PayrollDocumentModel.Builder id(long id) {
      this.id = id;
      return this;
    }

    @Override
    public PayrollDocumentModel.Builder title(String title) {
      // Fails at the setter rather than in build(), so a null title never reaches the builder's
      // state.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }

    @Override
    public PayrollDocumentModel.Builder link(String link) {
      this.link = link;
      return this;
    }

    @Override
    public PayrollDocumentModel build() {
      // Collects the names of all unset required properties before throwing. With neither id nor
      // title set, the message reads "Missing required properties: id title"; with only title
      // missing, it ends in " title".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes id, which the checks above guarantee is non-null at this point.
      return new AutoValue_PayrollDocumentModel(this.id, this.title, this.link);
    }
  }
}
