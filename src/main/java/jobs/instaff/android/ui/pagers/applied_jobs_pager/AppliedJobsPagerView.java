/*
 * Pager view contract: receives the Long count and any load error.
 */
package jobs.instaff.android.ui.pagers.applied_jobs_pager;

import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface AppliedJobsPagerView extends LoadingContentView<Long> {

    void setData(Long data);

    void showError(Throwable error);
}
