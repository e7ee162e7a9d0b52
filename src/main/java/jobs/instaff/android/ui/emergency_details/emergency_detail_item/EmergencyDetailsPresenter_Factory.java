/*
 * Builds an EmergencyDetailsPresenter from four dependency providers held as fields. Each get
 * resolves all four providers in order and then constructs a new presenter. Caching, where it
 * exists, comes from a wrapper such as DoubleCheck in the component. The file helper provider is
 * typed as the component's concrete nested class, so this factory can only be paired with that
 * component.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EmergencyDetailsPresenter_Factory implements Factory {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;

  public final Provider<EmergencyDetailsModelMapper> emergencyDetailsModelMapperProvider;

  public final Provider<FileHelper> fileHelperProvider;

  /**
   * Three parameters are raw Providers assigned to typed fields, so a provider of the wrong type
   * surfaces only as a ClassCastException inside get.
   */
  public EmergencyDetailsPresenter_Factory(Provider userRepositoryProvider,
      Provider jobEmergencyRepositoryProvider,
      Provider emergencyDetailsModelMapperProvider,
      DaggerEmergencyDetailsComponent$EmergencyDetailsComponentImpl.FileHelperProvider fileHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
    this.emergencyDetailsModelMapperProvider = emergencyDetailsModelMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public final Object get() {
    // Every dependency is resolved, but the presenter only takes the repository and the mapper
    userRepositoryProvider.get();
    JobEmergencyRepository jobEmergencyRepository = jobEmergencyRepositoryProvider.get();
    EmergencyDetailsModelMapper emergencyDetailsModelMapper = emergencyDetailsModelMapperProvider.get();
    fileHelperProvider.get();
    return new EmergencyDetailsPresenter(jobEmergencyRepository, emergencyDetailsModelMapper);
  }
}
