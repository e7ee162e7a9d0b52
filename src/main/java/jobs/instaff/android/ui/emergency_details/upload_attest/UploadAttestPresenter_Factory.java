/*
 * Dagger factory that creates a new upload attest presenter on each get() call. It takes the
 * repository, file helper and attachment mapper from their providers, in that order.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.tasks.TaskManager;

/**
 * Builds the presenter from four providers; the task manager is resolved but not passed on.
 */
public final class UploadAttestPresenter_Factory implements Factory<UploadAttestPresenter> {
  public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;

  /**
   * This provider is still invoked on every get(), so any work or scoping behind it happens, even
   * though the presenter never receives the result.
   */
  public final Provider<TaskManager> taskManagerProvider;

  public UploadAttestPresenter_Factory(Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<AttachmentModelMapper> attachmentModelMapperProvider,
      Provider<TaskManager> taskManagerProvider) {
    this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.attachmentModelMapperProvider = attachmentModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public UploadAttestPresenter get() {
    // Runs before the other providers, so a failure here stops construction before any presenter
    // dependency is resolved.
    taskManagerProvider.get();
    return new UploadAttestPresenter(jobEmergencyRepositoryProvider.get(), fileHelperProvider.get(),
        attachmentModelMapperProvider.get());
  }
}
