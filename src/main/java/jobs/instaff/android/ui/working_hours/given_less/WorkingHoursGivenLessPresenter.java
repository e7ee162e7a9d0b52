/*
 * Reactive presenter for the given-less working hours screen. It keeps the jobs repository and the
 * model mapper that the screen's load pipeline uses, and exposes a package-level way to run
 * actions against the view.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenLessModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

public final class WorkingHoursGivenLessPresenter extends BaseRxPresenter<WorkingHoursGivenLessView> {
    public final JobsRepository jobsRepository;
    public final WorkingHoursGivenLessModelMapper workingHoursGivenLessModelMapper;

    public WorkingHoursGivenLessPresenter(JobsRepository jobsRepository, WorkingHoursGivenLessModelMapper workingHoursGivenLessModelMapper) {
        this.jobsRepository = jobsRepository;
        this.workingHoursGivenLessModelMapper = workingHoursGivenLessModelMapper;
    }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super WorkingHoursGivenLessView> action) {
        // Mosby's ifViewAttached runs the action only while a view is attached; if no view is
        // attached, the action is skipped without an error.
        ifViewAttached(view -> action.run(view));
    }
}
