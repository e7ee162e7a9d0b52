/*
 * Wires the edit-sedcard-picture screen. The constructor builds a provider graph over the
 * application component, getPresenter hands out the presenter from that graph, and inject copies
 * four app-level services into a controller's fields. The presenter and the upload-image mapper
 * are each wrapped in DoubleCheck, so one instance of each lives as long as this component object.
 * Repository, file-helper and task-manager lookups go to the application component each time they
 * are asked. Any null returned by the application component fails with a NullPointerException.
 */
package jobs.instaff.android.ui.sedcard.edit.di;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper;
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPictureController;
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPicturePresenter;
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPicturePresenter_Factory;

public final class DaggerEditSedCardPictureComponent$EditSedCardPictureComponentImpl
    implements EditSedCardPictureComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<EditSedCardPicturePresenter> editSedCardPicturePresenterProvider;

  public Provider<UploadImageModelMapper> uploadImageModelMapperProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public DaggerEditSedCardPictureComponent$EditSedCardPictureComponentImpl(
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // Must be assigned before the presenter factory below is built, because that factory captures
    // the field's current value; built in the other order, the factory would hold null.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    // DoubleCheck calls the shared mapper factory only on the first get() and returns the cached
    // mapper afterwards.
    this.uploadImageModelMapperProvider = DoubleCheck.provider((Provider) UploadImageModelMapper_Factory.InstanceHolder.INSTANCE);
    // The first getPresenter() creates the presenter, pulling the repository, mapper, file helper
    // and task manager at that moment, and later calls return that same presenter. The file-helper
    // and task-manager providers are built inline and kept only inside the factory.
    this.editSedCardPicturePresenterProvider = DoubleCheck.provider((Provider) new EditSedCardPicturePresenter_Factory(userRepositoryProvider, uploadImageModelMapperProvider, new FileHelperProvider(applicationComponentParam), new TaskManagerProvider(applicationComponentParam)));
  }

  @Override
  public EditSedCardPicturePresenter getPresenter() {
    return editSedCardPicturePresenterProvider.get();
  }

  @Override
  public void inject(final EditSedCardPictureController controller) {
    // Each lookup is null-checked before its field is assigned, so no field is set to null from
    // here; a failure partway leaves the earlier fields already set.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    controller.errorHelper = errorHelper;
    Analytics analytics = applicationComponent.analytics();
    Preconditions.checkNotNullFromComponent(analytics);
    controller.analytics = analytics;
    RequestManager requestManager = applicationComponent.requestManager();
    Preconditions.checkNotNullFromComponent(requestManager);
    controller.requestManager = requestManager;
    RequestListener<Drawable> requestListener = applicationComponent.requestListener();
    Preconditions.checkNotNullFromComponent(requestListener);
    controller.requestListener = requestListener;
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      // No caching at this level: each get() asks the application component again.
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class FileHelperProvider implements Provider<FileHelper> {
    public final ApplicationComponent applicationComponent;

    public FileHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FileHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    }
  }

  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }
}
