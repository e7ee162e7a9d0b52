/*
 * Holds the job emergency repository handed in by the factory and relies on the Mosby base
 * presenter to attach and detach the view.
 */
package jobs.instaff.android.ui.pagers.your_jobs_pager;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.repository.JobEmergencyRepository;

public final class YourJobsPagerPresenter extends MvpBasePresenter<YourJobsPagerView> {

    public final JobEmergencyRepository jobEmergencyRepository;

    public YourJobsPagerPresenter(JobEmergencyRepository jobEmergencyRepository) {
        this.jobEmergencyRepository = jobEmergencyRepository;
    }

}
