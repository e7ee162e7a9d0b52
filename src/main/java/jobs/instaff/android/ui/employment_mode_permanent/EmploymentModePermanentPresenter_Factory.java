/*
 * Creates a presenter from five providers, calling each provider's get() at the moment a presenter
 * is built. Every get() returns a fresh presenter. The component wraps this factory in
 * DoubleCheck, so the screen sees only one.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;

public final class EmploymentModePermanentPresenter_Factory implements Factory<EmploymentModePermanentPresenter> {
    public final Provider<ArrangeInterviewViewModelMapper> arrangeInterviewViewModelMapperProvider;
    public final Provider<EmploymentModeRepository> employmentModeRepositoryProvider;
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * The parameter order (user, jobs, employment mode repository, mapper, validator) matches both
     * the component's call and the presenter constructor. The field order differs, which does not
     * matter.
     */
    public EmploymentModePermanentPresenter_Factory(Provider<UserRepository> provider, Provider<JobsRepository> provider2, Provider<EmploymentModeRepository> provider3, Provider<ArrangeInterviewViewModelMapper> provider4, Provider<PhoneNumberInputValidator> provider5) {
        this.userRepositoryProvider = provider;
        this.jobsRepositoryProvider = provider2;
        this.employmentModeRepositoryProvider = provider3;
        this.arrangeInterviewViewModelMapperProvider = provider4;
        this.phoneNumberInputValidatorProvider = provider5;
    }

    @Override
    public final EmploymentModePermanentPresenter get() {
        // Dependencies are fetched anew on each call, so the unmemoized repositories are looked up
        // from the application component again for every presenter built.
        EmploymentModePermanentPresenter employmentModePermanentPresenter = new EmploymentModePermanentPresenter(this.userRepositoryProvider.get(), this.jobsRepositoryProvider.get(), this.employmentModeRepositoryProvider.get(), this.arrangeInterviewViewModelMapperProvider.get(), this.phoneNumberInputValidatorProvider.get());
        return employmentModePermanentPresenter;
    }
}
