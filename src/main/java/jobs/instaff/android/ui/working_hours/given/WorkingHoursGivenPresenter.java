package jobs.instaff.android.ui.working_hours.given;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Presenter for the given working hours screen. It holds the repository, the mapper and the file
 * helper, and it lets this package's consumers reach the view only while a view is attached.
 */
public final class WorkingHoursGivenPresenter extends BaseRxPresenter<WorkingHoursGivenView> {

    public final JobsRepository jobsRepository;

    public final WorkingHoursGivenModelMapper workingHoursGivenModelMapper;

    public final FileHelper fileHelper;

    public WorkingHoursGivenPresenter(final JobsRepository jobsRepository,
                                      final WorkingHoursGivenModelMapper workingHoursGivenModelMapper,
                                      final FileHelper fileHelper) {

        this.jobsRepository = jobsRepository;
        this.workingHoursGivenModelMapper = workingHoursGivenModelMapper;
        this.fileHelper = fileHelper;

    }

    // Gives the consumers of this package access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<WorkingHoursGivenView> action) {
        ifViewAttached(action);
    }

}
