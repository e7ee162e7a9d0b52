/*
 * Creates a direct job offer accept presenter from nine providers, resolving each dependency only
 * when get() runs. The component wraps this factory in DoubleCheck, so in that graph get() runs
 * once. Used on its own, every get() builds a new presenter and asks each provider again.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobOfferDirectAcceptViewModelMapper;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.ui.common.validators.ContractConfirmationRequirements;

public final class JobOfferDirectAcceptPresenter_Factory implements Factory<JobOfferDirectAcceptPresenter> {
  /**
   * All provider fields are final and set once in the constructor; keeping providers instead of
   * values defers resolving every dependency until get().
   */
  public final Provider<DataSynchronizer> dataSynchronizerProvider;

  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

  public final Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider;

  public final Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;

  public final Provider<QualificationRepository> qualificationRepositoryProvider;

  public final Provider<JobOfferDirectAcceptViewModelMapper> jobOfferDirectAcceptViewModelMapperProvider;

  public final Provider<ContractConfirmationRequirements> contractConfirmationRequirementsProvider;

  /**
   * Stores the providers without calling them and without null checks, so a null provider only
   * fails later, inside get().
   */
  public JobOfferDirectAcceptPresenter_Factory(
      Provider<DataSynchronizer> dataSynchronizerProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WorkingStatusRepository> workingStatusRepositoryProvider,
      Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider,
      Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider,
      Provider<QualificationRepository> qualificationRepositoryProvider,
      Provider<JobOfferDirectAcceptViewModelMapper> jobOfferDirectAcceptViewModelMapperProvider,
      Provider<ContractConfirmationRequirements> contractConfirmationRequirementsProvider) {
    this.dataSynchronizerProvider = dataSynchronizerProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
    this.workingAllowanceRepositoryProvider = workingAllowanceRepositoryProvider;
    this.ifsgDocumentRepositoryProvider = ifsgDocumentRepositoryProvider;
    this.qualificationRepositoryProvider = qualificationRepositoryProvider;
    this.jobOfferDirectAcceptViewModelMapperProvider = jobOfferDirectAcceptViewModelMapperProvider;
    this.contractConfirmationRequirementsProvider = contractConfirmationRequirementsProvider;
  }

  /**
   * Arguments are evaluated in the order written, dataSynchronizer first. If a provider throws,
   * those before it have already been called and no presenter is built. Each argument has a
   * distinct type, so a misordered call would not compile.
   */
  @Override
  public JobOfferDirectAcceptPresenter get() {
    return new JobOfferDirectAcceptPresenter(
        dataSynchronizerProvider.get(),
        jobsRepositoryProvider.get(),
        userRepositoryProvider.get(),
        workingStatusRepositoryProvider.get(),
        workingAllowanceRepositoryProvider.get(),
        ifsgDocumentRepositoryProvider.get(),
        qualificationRepositoryProvider.get(),
        jobOfferDirectAcceptViewModelMapperProvider.get(),
        contractConfirmationRequirementsProvider.get());
  }
}
