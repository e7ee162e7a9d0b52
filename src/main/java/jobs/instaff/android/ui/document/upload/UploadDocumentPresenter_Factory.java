/*
 * Creates an UploadDocumentPresenter from four providers: an attachment mapper, the Ifsg-document
 * and qualification repositories, and a task manager. The constructor accepts only the nested
 * provider classes of the upload-document component, each wrapping an application-component
 * lookup. It stores them under typed Provider fields. Each get() reads all four providers and
 * builds a new presenter; the component wraps this factory in DoubleCheck so that it runs only
 * once.
 */
package jobs.instaff.android.ui.document.upload;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.document.upload.di.DaggerUploadDocumentComponent$UploadDocumentComponentImpl;

public final class UploadDocumentPresenter_Factory implements Factory {
  public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;

  public final Provider<IfsgDocumentRepository> ifsgDocumentRepositoryProvider;

  public final Provider<QualificationRepository> qualificationRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  /**
   * The parameter classes implement raw Provider, so storing them in typed fields is an unchecked
   * assignment, hence the suppression. Only that component can build this factory.
   */
  @SuppressWarnings("unchecked")
  public UploadDocumentPresenter_Factory(
      DaggerUploadDocumentComponent$UploadDocumentComponentImpl.AttachmentItemMapperProvider attachmentModelMapperProvider,
      DaggerUploadDocumentComponent$UploadDocumentComponentImpl.IfsgDocumentRepositoryProvider ifsgDocumentRepositoryProvider,
      DaggerUploadDocumentComponent$UploadDocumentComponentImpl.QualificationRepositoryProvider qualificationRepositoryProvider,
      DaggerUploadDocumentComponent$UploadDocumentComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.attachmentModelMapperProvider = attachmentModelMapperProvider;
    this.ifsgDocumentRepositoryProvider = ifsgDocumentRepositoryProvider;
    this.qualificationRepositoryProvider = qualificationRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public Object get() {
    // A null from the application component ends in an exception inside the provider before the
    // presenter is built.
    return new UploadDocumentPresenter(attachmentModelMapperProvider.get(), ifsgDocumentRepositoryProvider.get(), qualificationRepositoryProvider.get(), taskManagerProvider.get());
  }
}
