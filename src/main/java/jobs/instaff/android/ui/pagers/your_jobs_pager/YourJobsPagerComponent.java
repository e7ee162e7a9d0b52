/*
 * Declares field injection for the pager controller and its presenter.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

public interface YourJobsPagerComponent {

    void inject(YourJobsPagerController controller);

    YourJobsPagerPresenter presenter();

}
