/*
 * Model for the job details pager, holding job ids, per-page info items, notices and the index of
 * the selected job offer. The constructor requires the three lists to be non-null, checking them
 * in that order, and stores them as passed.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public final class AutoValue_JobDetailsPagerModel extends JobDetailsPagerModel {

  public final List<Long> ids;

  public final List<JobDetailsPagerInfoModel> jobDetailsPagerInfoItems;

  public final List<ClickableNoticeModel> notices;

  public final int selectedJobOfferIndex;

  public AutoValue_JobDetailsPagerModel(
      List<Long> ids,
      List<JobDetailsPagerInfoModel> jobDetailsPagerInfoItems,
      List<ClickableNoticeModel> notices,
      int selectedJobOfferIndex) {
    if (ids == null) {
      throw new NullPointerException("Null ids");
    }
    this.ids = ids;
    if (jobDetailsPagerInfoItems == null) {
      throw new NullPointerException("Null jobDetailsPagerInfoItems");
    }
    this.jobDetailsPagerInfoItems = jobDetailsPagerInfoItems;
    if (notices == null) {
      throw new NullPointerException("Null notices");
    }
    this.notices = notices;
    // The index is not checked against any list size. For example, an empty ids list with index 0
    // is accepted, so readers must bounds-check before indexing.
    this.selectedJobOfferIndex = selectedJobOfferIndex;
  }

  @Override
  public List<Long> ids() {
    return ids;
  }

  @Override
  public List<JobDetailsPagerInfoModel> jobDetailsPagerInfoItems() {
    return jobDetailsPagerInfoItems;
  }

  @Override
  public List<ClickableNoticeModel> notices() {
    return notices;
  }

  @Override
  public int selectedJobOfferIndex() {
    return selectedJobOfferIndex;
  }
}
