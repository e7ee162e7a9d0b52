/*
 * Abstract view model for the job list: a count, an optional clickable warning notice and the job
 * models to show.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class YourJobsViewModel {
    public abstract long yourJobsCount();

    public abstract ClickableNoticeModel personalSheetWarningItem();

    public abstract List<YourJobModel> listItems();
}
