/*
 * Exposes the emergencies presenter and fills a view controller's injected fields.
 */
package jobs.instaff.android.ui.emergencies;

public interface JobEmergenciesComponent {

    JobEmergenciesPresenter presenter();

    void inject(JobEmergenciesViewController view);
}
