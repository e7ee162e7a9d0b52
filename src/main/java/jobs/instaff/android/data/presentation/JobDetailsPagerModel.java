package jobs.instaff.android.data.presentation;

import java.util.List;

/**
 * The pager's job ids, one info item per id, the notices above it and the page shown first.
 */
public abstract class JobDetailsPagerModel {

    public abstract List<Long> ids();

    public abstract List<JobDetailsPagerInfoModel> jobDetailsPagerInfoItems();

    public abstract List<ClickableNoticeModel> notices();

    public abstract int selectedJobOfferIndex();

    /** The page the pager opens at: the selected job's. */
    public final int initialPosition() {
        return selectedJobOfferIndex();
    }
}
