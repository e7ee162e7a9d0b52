/*
 * Dagger factory that builds a new presenter on every get(), pulling each of its four dependencies
 * from its provider at that moment. It caches nothing itself; the component wraps it in
 * DoubleCheck so only one presenter exists per component.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EmploymentModeTemporaryPresenter_Factory implements Factory<EmploymentModeTemporaryPresenter> {
    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public final Provider<EmploymentModeTemporaryViewModelMapper> employmentModeTemporaryViewModelMapperProvider;
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    public EmploymentModeTemporaryPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<EmploymentModeRepository> employmentModeRepositoryProvider, Provider<EmploymentModeTemporaryViewModelMapper> employmentModeTemporaryViewModelMapperProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.employmentModeRepositoryProvider = employmentModeRepositoryProvider;
        this.employmentModeTemporaryViewModelMapperProvider = employmentModeTemporaryViewModelMapperProvider;
    }

    @Override
    public EmploymentModeTemporaryPresenter get() {
        // Each provider's get() runs here, so a null from the application component fails at this
        // point with NullPointerException.
        return new EmploymentModeTemporaryPresenter(this.userRepositoryProvider.get(), this.jobsRepositoryProvider.get(), this.employmentModeRepositoryProvider.get(), this.employmentModeTemporaryViewModelMapperProvider.get());
    }
}
