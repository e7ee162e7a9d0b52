/*
 * Contract the controller fulfils: take the Long count, or show an error.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface YourJobsPagerView extends LoadingContentView<Long> {

    void setData(Long data);

    void showError(Throwable throwable);

}
