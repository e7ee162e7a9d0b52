/*
 * Dagger factory for UploadCancellationPresenter. It holds one Provider per constructor argument
 * and builds a presenter from them on each get call, passing them in the order the @Inject
 * constructor takes them.
 */
package jobs.instaff.android.ui.upload_cancellation;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.UploadCancellationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class UploadCancellationPresenter_Factory implements Factory<UploadCancellationPresenter> {
  public final Provider<JobsRepository> jobsRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<UploadCancellationViewModelMapper> uploadCancellationViewModelMapperProvider;

  public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;

  public UploadCancellationPresenter_Factory(
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UploadCancellationViewModelMapper> uploadCancellationViewModelMapperProvider,
      Provider<AttachmentModelMapper> attachmentModelMapperProvider) {
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uploadCancellationViewModelMapperProvider = uploadCancellationViewModelMapperProvider;
    this.attachmentModelMapperProvider = attachmentModelMapperProvider;
  }

  @Override
  public UploadCancellationPresenter get() {
    // Every call creates a new presenter and asks each provider again. Whether presenters share
    // repositories and mappers therefore depends on how those providers are scoped.
    return new UploadCancellationPresenter(jobsRepositoryProvider.get(), userRepositoryProvider.get(), uploadCancellationViewModelMapperProvider.get(), attachmentModelMapperProvider.get());
  }
}
