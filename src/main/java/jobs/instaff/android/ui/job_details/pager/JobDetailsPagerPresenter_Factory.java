/*
 * Creates a JobDetailsPagerPresenter from four providers: the user, jobs and employment mode
 * repositories and the pager model mapper. Each dependency is resolved when get is called, and
 * every call returns a new presenter.
 */
package jobs.instaff.android.ui.job_details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class JobDetailsPagerPresenter_Factory implements Factory {
    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<JobsRepository> jobsRepositoryProvider;

    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

    public final Provider<JobDetailsPagerModelMapper> jobDetailsPagerModelMapperProvider;

    /**
     * Providers are stored unresolved, so no repository or mapper is obtained until get runs.
     */
    public JobDetailsPagerPresenter_Factory(final Provider<UserRepository> userRepositoryProvider,
                                            final Provider<JobsRepository> jobsRepositoryProvider,
                                            final
                                            Provider<EmploymentModeRepository> employmentModeRepositoryProvider,
                                            final
                                            Provider<JobDetailsPagerModelMapper> jobDetailsPagerModelMapperProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
        this.jobDetailsPagerModelMapperProvider = jobDetailsPagerModelMapperProvider;
    }

    @Override
    public Object get() {
        // Whether the repositories are shared between presenters depends on the providers' own
        // scoping, because this factory just calls get on each of them.
        return new JobDetailsPagerPresenter(userRepositoryProvider.get(),
                jobsRepositoryProvider.get(),
                employmentModeRepositoryProvider.get(), jobDetailsPagerModelMapperProvider.get()
        );
    }
}
