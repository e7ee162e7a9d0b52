/*
 * Builds a JobsRepository by pulling each dependency from its own provider at the moment get is
 * called, then passing them to the repository constructor. The constructor only stores providers,
 * so creating the factory creates no dependencies. Each get resolves all seventeen providers once,
 * in a fixed order, and hands sixteen of the values to the repository. Whether two get calls share
 * dependencies depends on how each provider is scoped, not on this class.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.mapper.RealmCompanyMapper;
import jobs.instaff.android.data.realm.mapper.RealmDeploymentMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobImageMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobMapper;
import jobs.instaff.android.data.realm.mapper.RealmPresenceProofMapper;
import jobs.instaff.android.data.realm.mapper.RealmStringMapper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingShiftMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.InStaffRestApi;

import org.joda.time.format.DateTimeFormatter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsRepository_Factory implements Factory<JobsRepository> {
  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<InStaffApi> inStaffApiProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  // These five providers share the type Provider<Set<Integer>>, so only their position in the
  // constructor and in the get call keeps them apart; the compiler cannot catch a swap between,
  // say, the booked and declined sets.
  public final Provider<Set<Integer>> jobOffersStatusesProvider;

  public final Provider<Set<Integer>> appliedJobsStatusesProvider;

  public final Provider<Set<Integer>> bookedJobsStatusesProvider;

  public final Provider<Set<Integer>> declinedJobsStatusesProvider;

  public final Provider<Set<Integer>> withdrawnJobsStatusesProvider;

  // The mapper providers come in the same order as the matching repository constructor parameters.
  public final Provider<RealmJobMapper> realmJobMapperProvider;

  public final Provider<RealmJobImageMapper> realmJobImageMapperProvider;

  public final Provider<RealmDeploymentMapper> realmDeploymentMapperProvider;

  public final Provider<RealmWorkingShiftMapper> realmWorkingShiftMapperProvider;

  public final Provider<RealmPresenceProofMapper> realmPresenceProofMapperProvider;

  public final Provider<RealmCompanyMapper> realmCompanyMapperProvider;

  public final Provider<RealmStringMapper> realmStringMapperProvider;

  // The file helper reaches the repository, where attachment conversion reads it through
  // repository.fileHelper.
  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<DateTimeFormatter> jobStartEndDateParserProvider;

  // Stores the providers without calling any of them, so no dependency is built until get runs.
  public JobsRepository_Factory(Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<InStaffApi> inStaffApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<Set<Integer>> jobOffersStatusesProvider,
      Provider<Set<Integer>> appliedJobsStatusesProvider,
      Provider<Set<Integer>> bookedJobsStatusesProvider,
      Provider<Set<Integer>> declinedJobsStatusesProvider,
      Provider<Set<Integer>> withdrawnJobsStatusesProvider,
      Provider<RealmJobMapper> realmJobMapperProvider,
      Provider<RealmJobImageMapper> realmJobImageMapperProvider,
      Provider<RealmDeploymentMapper> realmDeploymentMapperProvider,
      Provider<RealmWorkingShiftMapper> realmWorkingShiftMapperProvider,
      Provider<RealmPresenceProofMapper> realmPresenceProofMapperProvider,
      Provider<RealmCompanyMapper> realmCompanyMapperProvider,
      Provider<RealmStringMapper> realmStringMapperProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<DateTimeFormatter> jobStartEndDateParserProvider) {
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.inStaffApiProvider = inStaffApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobOffersStatusesProvider = jobOffersStatusesProvider;
    this.appliedJobsStatusesProvider = appliedJobsStatusesProvider;
    this.bookedJobsStatusesProvider = bookedJobsStatusesProvider;
    this.declinedJobsStatusesProvider = declinedJobsStatusesProvider;
    this.withdrawnJobsStatusesProvider = withdrawnJobsStatusesProvider;
    this.realmJobMapperProvider = realmJobMapperProvider;
    this.realmJobImageMapperProvider = realmJobImageMapperProvider;
    this.realmDeploymentMapperProvider = realmDeploymentMapperProvider;
    this.realmWorkingShiftMapperProvider = realmWorkingShiftMapperProvider;
    this.realmPresenceProofMapperProvider = realmPresenceProofMapperProvider;
    this.realmCompanyMapperProvider = realmCompanyMapperProvider;
    this.realmStringMapperProvider = realmStringMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.jobStartEndDateParserProvider = jobStartEndDateParserProvider;
  }

  // Every call resolves every provider, so a provider without scoping yields a new instance and
  // therefore a repository with its own dependencies on each call.
  @Override
  public JobsRepository get() {
    InStaffRestApi inStaffRestApi = inStaffRestApiProvider.get();
    InStaffApi inStaffApi = inStaffApiProvider.get();
    UserRepository userRepository = userRepositoryProvider.get();
    Set<Integer> jobOffersStatuses = jobOffersStatusesProvider.get();
    Set<Integer> appliedJobsStatuses = appliedJobsStatusesProvider.get();
    Set<Integer> bookedJobsStatuses = bookedJobsStatusesProvider.get();
    Set<Integer> declinedJobsStatuses = declinedJobsStatusesProvider.get();
    Set<Integer> withdrawnJobsStatuses = withdrawnJobsStatusesProvider.get();
    RealmJobMapper realmJobMapper = realmJobMapperProvider.get();
    RealmJobImageMapper realmJobImageMapper = realmJobImageMapperProvider.get();
    RealmDeploymentMapper realmDeploymentMapper = realmDeploymentMapperProvider.get();
    RealmWorkingShiftMapper realmWorkingShiftMapper = realmWorkingShiftMapperProvider.get();
    RealmPresenceProofMapper realmPresenceProofMapper = realmPresenceProofMapperProvider.get();
    RealmCompanyMapper realmCompanyMapper = realmCompanyMapperProvider.get();
    // The string mapper is provided but not handed to the repository
    realmStringMapperProvider.get();
    // Any work the string mapper's provider does still happens on each get, even though its value
    // is dropped.
    FileHelper fileHelper = fileHelperProvider.get();
    DateTimeFormatter jobStartEndDateParser = jobStartEndDateParserProvider.get();
    // The argument order must match the JobsRepository constructor exactly: seventeen providers
    // are resolved but only sixteen values are passed, and the five status sets must keep their
    // relative order.
    return new JobsRepository(inStaffRestApi, inStaffApi, userRepository, jobOffersStatuses, appliedJobsStatuses, bookedJobsStatuses, declinedJobsStatuses, withdrawnJobsStatuses, realmJobMapper, realmJobImageMapper, realmDeploymentMapper, realmWorkingShiftMapper, realmPresenceProofMapper, realmCompanyMapper, fileHelper, jobStartEndDateParser);
  }
}
