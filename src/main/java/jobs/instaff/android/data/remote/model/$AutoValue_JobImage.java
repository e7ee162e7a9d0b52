/*
 * Holds one image record tied to a job: two long ids, an optional pixel width and height, and an
 * optional file format and URL. No argument is checked for null, so every reference field may be
 * null. The null-aware comparisons in equals and the zero default in hashCode cover that case.
 * Equality, hashing and the text form use all six fields.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public abstract class $AutoValue_JobImage extends JobImage {

  public final long id;

  public final Integer width;

  public final Integer height;

  public final String fileFormat;

  public final long jobId;

  public final String url;

  public $AutoValue_JobImage(
      long id,
      @Nullable Integer width,
      @Nullable Integer height,
      @Nullable String fileFormat,
      long jobId,
      @Nullable String url) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.fileFormat = fileFormat;
    this.jobId = jobId;
    this.url = url;
  }

  @SerializedName("Id")
  @Override
  public final long id() {
    return id;
  }

  @SerializedName("Width")
  @Nullable
  @Override
  public final Integer width() {
    return width;
  }

  @SerializedName("Height")
  @Nullable
  @Override
  public final Integer height() {
    return height;
  }

  @SerializedName("FileFormat")
  @Nullable
  @Override
  public final String fileFormat() {
    return fileFormat;
  }

  @SerializedName("JobId")
  @Override
  public final long jobId() {
    return jobId;
  }

  @SerializedName("Url")
  @Nullable
  @Override
  public final String url() {
    return url;
  }

  @Override
  public final String toString() {
    return "JobImage{"
         + "id=" + id + ", "
         + "width=" + width + ", "
         + "height=" + height + ", "
         + "fileFormat=" + fileFormat + ", "
         + "jobId=" + jobId + ", "
         + "url=" + url
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JobImage) {
      JobImage that = (JobImage) o;
      // Each nullable field matches when both sides are null or both hold equal values, and a null
      // on only one side makes the instances unequal.
      return (this.id == that.id())
           && ((this.width == null) ? (that.width() == null) : this.width.equals(that.width()))
           && ((this.height == null) ? (that.height() == null) : this.height.equals(that.height()))
           && ((this.fileFormat == null) ? (that.fileFormat() == null) : this.fileFormat.equals(that.fileFormat()))
           && (this.jobId == that.jobId())
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A long is folded to an int by XOR-ing its upper 32 bits into its lower 32 and keeping the
    // low half. For example, id 5 gives 5, while id 4294967297 (2^32 + 1) gives 1 ^ 4294967297 =
    // 4294967296, whose low half is 0, the same as id 0.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (width == null) ? 0 : this.width.hashCode();
    h$ *= 1000003;
    h$ ^= (height == null) ? 0 : this.height.hashCode();
    h$ *= 1000003;
    h$ ^= (fileFormat == null) ? 0 : this.fileFormat.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((jobId >>> 32) ^ jobId);
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    return h$;
  }

}
