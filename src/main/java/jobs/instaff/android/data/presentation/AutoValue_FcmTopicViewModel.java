/*
 * Immutable wrapper around one list of topic models, giving it value equality and a readable
 * toString.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_FcmTopicViewModel extends FcmTopicViewModel {

  public final List<FcmTopicModel> topics;

  /**
   * The list is kept by reference and must be non-null, because equals and hashCode call it
   * directly.
   */
  public AutoValue_FcmTopicViewModel(
      List<FcmTopicModel> topics) {
    this.topics = topics;
  }

  @Override
  public final List<FcmTopicModel> topics() {
    return topics;
  }

  @Override
  public final String toString() {
    return "FcmTopicViewModel{"
        + "topics=" + topics
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FcmTopicViewModel) {
      FcmTopicViewModel that = (FcmTopicViewModel) o;
      return (this.topics.equals(that.topics()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The result is 1000003 XOR the list hash; for example, an empty list (hash 1) gives 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= topics.hashCode();
    return h$;
  }

}
