/*
 * View contract for the pager: setData receives a Long whose sign decides tab visibility, and
 * showError reports load failures.
 */
package jobs.instaff.android.ui.pagers.job_offers_pager;

import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface JobOffersPagerView extends LoadingContentView<Long> {

    @Override
    void setData(Long data);

    void showError(Throwable throwable);
}
