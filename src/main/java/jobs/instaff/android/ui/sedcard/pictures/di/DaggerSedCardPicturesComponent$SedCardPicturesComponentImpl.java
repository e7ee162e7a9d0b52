/*
 * Wires the sedcard-pictures screen. The constructor assembles a provider graph over the
 * application component, getPresenter returns the presenter from that graph, and inject fills
 * three controller fields with app-level services. The picture-model mapper is built from a
 * Context provider and a provider for the all-image-types string set. Both the mapper and the
 * presenter are wrapped in DoubleCheck, so each is created once per component object. Repository,
 * task-manager, context and image-type lookups go to the application component whenever asked, and
 * any null from it fails with a NullPointerException.
 */
package jobs.instaff.android.ui.sedcard.pictures.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModelMapper;
import jobs.instaff.android.data.presentation.sedcard_pictures.SedCardPictureModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController;
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesPresenter;
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesPresenter_Factory;

public final class DaggerSedCardPicturesComponent$SedCardPicturesComponentImpl implements SedCardPicturesComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<SedCardPictureModelMapper> sedCardPictureModelMapperProvider;

  public Provider<SedCardPicturesPresenter> sedCardPicturesPresenterProvider;

  public TaskManagerProvider taskManagerProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public DaggerSedCardPicturesComponent$SedCardPicturesComponentImpl(
      ApplicationComponent applicationComponentParam) {

    this.applicationComponent = applicationComponentParam;
    // Both stored providers must be assigned before the presenter factory below captures them;
    // building that factory first would give it null providers.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    // The mapper's Context and image-type providers are created inline and not kept in fields.
    // DoubleCheck builds the mapper on first use and returns the same instance afterwards.
    this.sedCardPictureModelMapperProvider = DoubleCheck.provider((Provider) new SedCardPictureModelMapper_Factory(new ContextProvider(applicationComponentParam), new AllImageTypesProvider(applicationComponentParam)));
    // The first getPresenter() builds the presenter, which also triggers the mapper's creation;
    // later calls return that cached presenter.
    this.sedCardPicturesPresenterProvider = DoubleCheck.provider((Provider) new SedCardPicturesPresenter_Factory(userRepositoryProvider, taskManagerProvider, sedCardPictureModelMapperProvider));
  }

  @Override
  public SedCardPicturesPresenter getPresenter() {
    return sedCardPicturesPresenterProvider.get();
  }

  @Override
  public void inject(final SedCardPicturesController controller) {
    // No RequestManager is injected here. Each value is null-checked before its field is set, so a
    // failure can leave the earlier fields assigned.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    controller.errorHelper = errorHelper;
    Analytics analytics = applicationComponent.analytics();
    Preconditions.checkNotNullFromComponent(analytics);
    controller.analytics = analytics;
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
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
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

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class AllImageTypesProvider implements Provider<Set<String>> {
    public final ApplicationComponent applicationComponent;

    public AllImageTypesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Set<String> get() {
      // The set comes straight from the application component on each call; this provider neither
      // copies nor caches it.
      return Preconditions.checkNotNullFromComponent(applicationComponent.allImageTypes());
    }
  }
}
