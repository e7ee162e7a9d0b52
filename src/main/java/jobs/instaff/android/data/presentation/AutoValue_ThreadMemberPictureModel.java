/*
 * Value equality over both fields: equals compares against any ThreadMemberPictureModel through
 * its accessors, and hashCode mixes the two hashes so equal objects hash alike.
 */
package jobs.instaff.android.data.presentation;

/**
 * Value type pairing a first letter with a picture link. The first letter is mandatory; the link
 * may be null (a member without a picture).
 */
public final class AutoValue_ThreadMemberPictureModel extends ThreadMemberPictureModel {

  public final String firstLetter;

  public final String pictureLink;

  public AutoValue_ThreadMemberPictureModel(
      String firstLetter,
      String pictureLink) {
    // Rejecting null here lets equals and hashCode call firstLetter directly.
    if (firstLetter == null) {
      throw new NullPointerException("Null firstLetter");
    }
    this.firstLetter = firstLetter;
    this.pictureLink = pictureLink;
  }

  @Override
  public final String firstLetter() {
    return firstLetter;
  }

  @Override
  public final String pictureLink() {
    return pictureLink;
  }

  @Override
  public final String toString() {
    return "ThreadMemberPictureModel{"
        + "firstLetter=" + firstLetter + ", "
        + "pictureLink=" + pictureLink
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadMemberPictureModel) {
      ThreadMemberPictureModel that = (ThreadMemberPictureModel) o;
      return (this.firstLetter.equals(that.firstLetter()))
           && (this.pictureLink == null ? that.pictureLink() == null : this.pictureLink.equals(that.pictureLink()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= firstLetter.hashCode();
    h$ *= 1000003;
    // A null link adds 0, so the result is (1000003 ^ firstLetter's hash) * 1000003, wrapped to
    // int.
    h$ ^= (pictureLink == null) ? 0 : pictureLink.hashCode();
    return h$;
  }

}
