/*
 * Builds one of four presenters, chosen by classId, from three untyped providers whose meaning
 * depends on that id. Id 0 yields WorkingHoursGivenPresenter, 1 JobOfferDirectDeclinePresenter, 2
 * PayrollsUpcomingPresenter and any other value AvailabilityChooserPresenter. Each get call asks
 * every provider once, in order, and constructs a new presenter.
 */
package jobs.instaff.android.ui.working_hours.given;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsUpcomingViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenModelMapper;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.job_offer_direct.decline.JobOfferDirectDeclinePresenter;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingPresenter;
import jobs.instaff.android.ui.signup.pager.availability_chooser.AvailabilityChooserPresenter;

public final class WorkingHoursGivenPresenter_Factory implements Factory {

    /**
     * Selects the branch taken in get and is fixed at construction.
     */
    public final int classId;

    /**
     * Raw provider whose value get casts to JobsRepository for ids 0 to 2 and to
     * AvailabilitiesRepository otherwise.
     */
    public final Provider jobsRepositoryProvider;

    /**
     * Whatever its name, this supplies a WorkingHoursGivenModelMapper, TaskManager,
     * PayrollsRepository or AvailabilityViewModelMapper, depending on classId.
     */
    public final Provider workingHoursGivenModelMapperProvider;

    /**
     * Cast to FileHelper for id 0, PayrollsUpcomingViewModelMapper for id 2 and UserSignupData for
     * other ids above 2.
     */
    public final Provider fileHelperProvider;

    public WorkingHoursGivenPresenter_Factory(final Provider jobsRepositoryProvider,
                                              final Provider workingHoursGivenModelMapperProvider,
                                              final Provider fileHelperProvider, final int classId) {
        this.classId = classId;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.workingHoursGivenModelMapperProvider = workingHoursGivenModelMapperProvider;
        this.fileHelperProvider = fileHelperProvider;
    }

    @Override
    public Object get() {

        switch (classId) {
            case 0:
                // The casts go unchecked at compile time, so a provider bound to the wrong type
                // fails with ClassCastException only when get runs.
                return new WorkingHoursGivenPresenter((JobsRepository) jobsRepositoryProvider.get(), (WorkingHoursGivenModelMapper) workingHoursGivenModelMapperProvider.get(), (FileHelper) fileHelperProvider.get());
            case 1: {
                JobsRepository jobsRepository = (JobsRepository) jobsRepositoryProvider.get();
                // Here the provider named for the mapper must yield a TaskManager.
                TaskManager taskManager = (TaskManager) workingHoursGivenModelMapperProvider.get();
                // The third dependency is requested but not passed to this presenter
                fileHelperProvider.get();
                return new JobOfferDirectDeclinePresenter(jobsRepository, taskManager);
            }
            case 2: {
                return new PayrollsUpcomingPresenter((JobsRepository) jobsRepositoryProvider.get(), (PayrollsRepository) workingHoursGivenModelMapperProvider.get(), (PayrollsUpcomingViewModelMapper) fileHelperProvider.get());
            }
            default: {
                return new AvailabilityChooserPresenter((AvailabilitiesRepository) jobsRepositoryProvider.get(), (AvailabilityViewModelMapper) workingHoursGivenModelMapperProvider.get(), (UserSignupData) fileHelperProvider.get());
            }
        }

    }

}
