/*
 * Builds the profile-visibility dependency graph on top of an ApplicationComponent. initialize
 * wires a user-repository provider and a single mapper instance into a cached presenter provider.
 * presenter() hands out that presenter, and inject fills the controller's errorHelper. Because the
 * presenter provider is wrapped in DoubleCheck, one component instance returns the same presenter
 * on every presenter() call.
 */
package jobs.instaff.android.ui.settings.profile_visibility;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper;
import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper_Factory;
import jobs.instaff.android.data.repository.ToDoListRepository_Factory;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerProfileVisibilityComponent$ProfileVisibilityComponentImpl implements ProfileVisibilityComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<ProfileVisibilityModelMapper> profileVisibilityModelMapperProvider;

  public Provider<ProfileVisibilityPresenter> profileVisibilityPresenterProvider;

  public DaggerProfileVisibilityComponent$ProfileVisibilityComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // The constructor calls initialize, so the providers exist before presenter() or inject can
    // use them.
    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // This provider asks the application component for the repository on every get, so any reuse
    // of one repository instance is up to that component.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.profileVisibilityModelMapperProvider =
        DoubleCheck.provider(ProfileVisibilityModelMapper_Factory.InstanceHolder.INSTANCE);
    // The shared factory builds the presenter for id 1
    this.profileVisibilityPresenterProvider =
        DoubleCheck
            .provider(new ToDoListRepository_Factory(userRepositoryProvider, profileVisibilityModelMapperProvider, 1));
  }

  @Override
  public void inject(ProfileVisibilityViewController profileVisibilityViewController) {
    injectProfileVisibilityViewController(profileVisibilityViewController);
  }

  private ProfileVisibilityViewController injectProfileVisibilityViewController(
      ProfileVisibilityViewController instance) {
    // checkNotNullFromComponent throws if the application component returns null, so a null
    // errorHelper is never injected.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  @Override
  public ProfileVisibilityPresenter presenter() {
    return profileVisibilityPresenterProvider.get();
  }

  /**
   * Adapts applicationComponent.userRepository() to the Provider interface, so the presenter
   * factory can take it like its other providers.
   */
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
}
