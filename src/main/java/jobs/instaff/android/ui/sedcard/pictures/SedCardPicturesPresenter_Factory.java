/*
 * Creates a new SedCardPicturesPresenter on every get() by resolving its repository, task-manager
 * and picture-model-mapper providers at that moment. Any Provider implementations are accepted.
 */
package jobs.instaff.android.ui.sedcard.pictures;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class SedCardPicturesPresenter_Factory implements Factory<SedCardPicturesPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<TaskManager> taskManagerProvider;

  public final Provider<SedCardPictureModelMapper> sedCardPictureModelMapperProvider;

  public SedCardPicturesPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TaskManager> taskManagerProvider,
      Provider<SedCardPictureModelMapper> sedCardPictureModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.sedCardPictureModelMapperProvider = sedCardPictureModelMapperProvider;
  }

  @Override
  public SedCardPicturesPresenter get() {
    // Argument order follows the presenter constructor. Repeated calls return distinct presenters,
    // so single-instance behaviour depends on how the caller wraps this factory.
    return new SedCardPicturesPresenter(
        userRepositoryProvider.get(), taskManagerProvider.get(), sedCardPictureModelMapperProvider.get());
  }
}
