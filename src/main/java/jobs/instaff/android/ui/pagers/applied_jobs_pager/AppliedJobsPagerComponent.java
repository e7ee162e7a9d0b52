/*
 * Builds the pager presenter and fills a pager controller's fields.
 */
package jobs.instaff.android.ui.pagers.applied_jobs_pager;

public interface AppliedJobsPagerComponent {

    void inject(AppliedJobsPagerController appliedJobsPagerController);

    AppliedJobsPagerPresenter presenter();
}
