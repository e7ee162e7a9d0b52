/*
 * Builds DocumentsPagerPresenter instances from four repository providers. Each get() call pulls
 * one repository from every provider and constructs a new presenter, so any caching is up to
 * whoever wraps the factory, as the component does with DoubleCheck.
 */
package jobs.instaff.android.ui.pagers.documents_pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;

public final class DocumentsPagerPresenter_Factory implements Factory<DocumentsPagerPresenter> {
  public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

  public final Provider<WorkingAllowanceRepository> workingAllowanceRepositoryProvider;

  public final Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;

  public final Provider<QualificationRepository> qualificationRepositoryProvider;

  /**
   * Takes the component's concrete provider classes but stores them as plain Provider fields.
   */
  public DocumentsPagerPresenter_Factory(
      DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl.WorkingStatusRepositoryProvider workingStatusRepositoryProvider,
      DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl.WorkingAllowanceRepositoryProvider workingAllowanceRepositoryProvider,
      DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl.IfsgDocumentRepositoryProvider ifsgDocumentRepositoryProvider,
      DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl.QualificationRepositoryProvider qualificationRepositoryProvider) {
    this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
    this.workingAllowanceRepositoryProvider = workingAllowanceRepositoryProvider;
    this.ifsgDocumentRepositoryProvider = ifsgDocumentRepositoryProvider;
    this.qualificationRepositoryProvider = qualificationRepositoryProvider;
  }

  @Override
  public DocumentsPagerPresenter get() {
    // Repositories are requested in constructor argument order, working status, working allowance,
    // Ifsg document and then qualification, and a provider that throws stops the presenter from
    // being built.
    return new DocumentsPagerPresenter(
        workingStatusRepositoryProvider.get(),
        workingAllowanceRepositoryProvider.get(),
        ifsgDocumentRepositoryProvider.get(),
        qualificationRepositoryProvider.get());
  }
}
