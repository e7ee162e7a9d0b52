/*
 * Factory that builds the presenter from a repository provider and a mapper provider. The
 * component wraps it in DoubleCheck, which makes the presenter a single shared instance per
 * component.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenLessModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;

public final class WorkingHoursGivenLessPresenter_Factory implements Factory<WorkingHoursGivenLessPresenter> {
    public final Provider<JobsRepository> jobsRepositoryProvider;

    public final Provider<WorkingHoursGivenLessModelMapper> workingHoursGivenLessModelMapperProvider;

    /**
     * Stores only the providers; nothing is resolved until get() is called.
     */
    public WorkingHoursGivenLessPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider,
                                                  Provider<WorkingHoursGivenLessModelMapper> workingHoursGivenLessModelMapperProvider) {
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.workingHoursGivenLessModelMapperProvider = workingHoursGivenLessModelMapperProvider;
    }

    @Override
    public final WorkingHoursGivenLessPresenter get() {
        // Every call resolves both providers and creates a new presenter; sharing comes only from
        // the memoizing wrapper around this factory.
        return new WorkingHoursGivenLessPresenter(jobsRepositoryProvider.get(), workingHoursGivenLessModelMapperProvider.get());
    }
}
