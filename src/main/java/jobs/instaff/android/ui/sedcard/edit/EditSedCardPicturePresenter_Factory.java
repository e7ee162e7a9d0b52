/*
 * Builds an EditSedCardPicturePresenter from four dependency providers. Each get() asks every
 * provider once and constructs a fresh presenter, so any reuse of one presenter has to come from
 * whatever wraps this factory. The constructor accepts the file-helper and task-manager providers
 * only as the edit component's nested provider classes, which ties this factory to that component.
 */
package jobs.instaff.android.ui.sedcard.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.sedcard.edit.di.DaggerEditSedCardPictureComponent$EditSedCardPictureComponentImpl;

public final class EditSedCardPicturePresenter_Factory implements Factory<EditSedCardPicturePresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<UploadImageModelMapper> uploadImageModelMapperProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public EditSedCardPicturePresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UploadImageModelMapper> uploadImageModelMapperProvider,
      DaggerEditSedCardPictureComponent$EditSedCardPictureComponentImpl.FileHelperProvider fileHelperProvider,
      DaggerEditSedCardPictureComponent$EditSedCardPictureComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.uploadImageModelMapperProvider = uploadImageModelMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public EditSedCardPicturePresenter get() {
    // Arguments follow the presenter constructor's order. The providers are resolved here, at call
    // time, not when the factory is built.
    return new EditSedCardPicturePresenter(
        userRepositoryProvider.get(),
        uploadImageModelMapperProvider.get(),
        fileHelperProvider.get(),
        taskManagerProvider.get());
  }
}
