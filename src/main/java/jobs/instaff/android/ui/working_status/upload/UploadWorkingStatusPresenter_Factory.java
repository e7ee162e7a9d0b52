/*
 * A Dagger factory that builds a new UploadWorkingStatusPresenter on each get() from a mapper
 * provider and a repository provider. It does no caching itself. The upload component wraps it in
 * DoubleCheck, and that is what makes the presenter a single instance per component.
 */
package jobs.instaff.android.ui.working_status.upload;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.ui.working_status.upload.di.DaggerUploadWorkingStatusComponent$UploadWorkingStatusComponentImpl;

public final class UploadWorkingStatusPresenter_Factory
  implements Factory
{
  public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;
  public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

  /**
   * Takes the upload component's concrete adapter types, but stores them as generic Provider
   * fields.
   */
  public UploadWorkingStatusPresenter_Factory(DaggerUploadWorkingStatusComponent$UploadWorkingStatusComponentImpl.AttachmentItemMapperProvider attachmentModelMapperProvider, DaggerUploadWorkingStatusComponent$UploadWorkingStatusComponentImpl.WorkingStatusRepositoryProvider workingStatusRepositoryProvider)
  {
    this.attachmentModelMapperProvider = attachmentModelMapperProvider;
    this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
  }

  @Override
  public final Object get()
  {
    // Each call pulls a fresh value from both providers. The arguments are passed in the order
    // mapper, then repository.
    return new UploadWorkingStatusPresenter(this.attachmentModelMapperProvider.get(), this.workingStatusRepositoryProvider.get());
  }
}
