/*
 * Builds attest presenters for Dagger: each get creates a new presenter, pulling the user
 * repository, the emergency repository and the mapper from their providers at that moment. Any
 * caching is left to the caller, and the component in this graph wraps this factory in
 * DoubleCheck.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.SubmitElectronicAttestModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class SubmitElectronicAttestPresenter_Factory implements Factory<SubmitElectronicAttestPresenter> {
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;
    public final Provider<SubmitElectronicAttestModelMapper> submitElectronicAttestModelMapperProvider;

    public SubmitElectronicAttestPresenter_Factory(
            Provider<UserRepository> userRepositoryProvider,
            Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider,
            Provider<SubmitElectronicAttestModelMapper> submitElectronicAttestModelMapperProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
        this.submitElectronicAttestModelMapperProvider = submitElectronicAttestModelMapperProvider;
    }

    @Override
    public SubmitElectronicAttestPresenter get() {
        // The arguments must stay in constructor order: user repository, then emergency
        // repository, then mapper.
        return new SubmitElectronicAttestPresenter(userRepositoryProvider.get(), jobEmergencyRepositoryProvider.get(), submitElectronicAttestModelMapperProvider.get());
    }
}
