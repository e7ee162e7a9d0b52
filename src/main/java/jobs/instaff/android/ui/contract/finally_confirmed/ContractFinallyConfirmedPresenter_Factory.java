/*
 * Dagger factory for the finally-confirmed presenter. Each get() pulls its dependencies from the
 * stored providers and builds a new presenter, so the factory itself caches nothing; a single
 * shared presenter comes only from the caller wrapping the factory, for example in DoubleCheck.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ContractFinallyConfirmedViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class ContractFinallyConfirmedPresenter_Factory implements Factory<ContractFinallyConfirmedPresenter> {
    public final Provider<ContractFinallyConfirmedViewModelMapper> contractFinallyConfirmedViewModelMapperProvider;
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * The constructor takes three providers, but the presenter it builds takes only two values,
     * which come from the jobs repository and mapper providers.
     */
    public ContractFinallyConfirmedPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ContractFinallyConfirmedViewModelMapper> contractFinallyConfirmedViewModelMapperProvider) {
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.contractFinallyConfirmedViewModelMapperProvider = contractFinallyConfirmedViewModelMapperProvider;
    }

    @Override
    public final ContractFinallyConfirmedPresenter get() {
        // The repositories are resolved before the mapper, so a failing repository provider throws
        // before the mapper is requested.
        JobsRepository jobsRepository = this.jobsRepositoryProvider.get();
        // the user repository is resolved but not passed to the presenter
        this.userRepositoryProvider.get();
        // The presenter constructor takes the repository first and the mapper second, unlike the
        // order of this factory's constructor parameters.
        return new ContractFinallyConfirmedPresenter(jobsRepository, this.contractFinallyConfirmedViewModelMapperProvider.get());
    }
}
