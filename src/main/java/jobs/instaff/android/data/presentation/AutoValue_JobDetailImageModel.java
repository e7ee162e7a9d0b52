/*
 * Immutable record of a long id, an integer width and height, and a url string, with field-wise
 * equals, hashCode and toString.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobDetailImageModel extends JobDetailImageModel {

  public final long id;

  public final int width;

  public final int height;

  public final String url;

  /**
   * No checks: width and height may be zero or negative and url may be null.
   */
  public AutoValue_JobDetailImageModel(
      long id,
      int width,
      int height,
      String url) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.url = url;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "JobDetailImageModel{"
         + "id=" + id
         + ", width=" + width
         + ", height=" + height
         + ", url=" + url
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobDetailImageModel) {
      JobDetailImageModel that = (JobDetailImageModel) o;
      return (this.id == that.id())
           && (this.width == that.width())
           && (this.height == that.height())
           && (this.url == null ? that.url() == null : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The long id is folded into an int by XORing its upper and lower halves, so different ids can
    // share a hash: 0 and 4294967297 both fold to 0, although equals tells them apart.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= width;
    h$ *= 1000003;
    h$ ^= height;
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    return h$;
  }

}
