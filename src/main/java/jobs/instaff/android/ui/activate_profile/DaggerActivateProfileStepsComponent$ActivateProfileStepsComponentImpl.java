/*
 * Wires the activate-profile steps screen from the application component. The constructor builds
 * the provider graph once. It makes a cached mapper provider and two providers that read
 * repositories from the application component on each call, then a cached presenter provider built
 * from those three. inject copies the error helper into the controller. presenter returns the same
 * cached presenter on every call for this component instance.
 */
package jobs.instaff.android.ui.activate_profile;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper_Factory;

public final class DaggerActivateProfileStepsComponent$ActivateProfileStepsComponentImpl
    implements ActivateProfileStepsComponent {

  public final ApplicationComponent applicationComponent;

  public Provider<ActivateProfileStepsViewModelMapper> activateProfileStepsViewModelMapperProvider;

  public Provider<ActivateProfileStepsPresenter> activateProfileStepsPresenterProvider;

  public DaggerActivateProfileStepsComponent$ActivateProfileStepsComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    // DoubleCheck caches the first instance, so a single mapper is shared by everything this
    // component builds.
    activateProfileStepsViewModelMapperProvider =
        DoubleCheck.provider(ActivateProfileStepsViewModelMapper_Factory.InstanceHolder.INSTANCE);

    // These two repository providers are not cached; each get asks the application component
    // again.
    WorkingStatusRepositoryProvider workingStatusRepositoryProvider =
        new WorkingStatusRepositoryProvider(applicationComponentParam);

    UserRepositoryProvider userRepositoryProvider =
        new UserRepositoryProvider(applicationComponentParam);

    // Because of the DoubleCheck wrap, the factory runs on the first get only, and later
    // presenter() calls return that same instance.
    activateProfileStepsPresenterProvider =
        DoubleCheck.provider(
            new ActivateProfileStepsPresenter_Factory(activateProfileStepsViewModelMapperProvider, workingStatusRepositoryProvider, userRepositoryProvider));
  }

  @Override
  public final void inject(ActivateProfileStepsViewController controller) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    // This throws a NullPointerException if the application component yields null, so the
    // controller field is never set to null.
    Preconditions.checkNotNullFromComponent(errorHelper);
    controller.errorHelper = errorHelper;
  }

  @Override
  public final ActivateProfileStepsPresenter presenter() {
    return activateProfileStepsPresenterProvider.get();
  }

  /**
   * Adapts the application component's working-status repository to a Provider, rejecting a null
   * result on every get.
   */
  public static final class WorkingStatusRepositoryProvider implements Provider {

    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.workingStatusRepository());
    }
  }

  /**
   * Adapts the application component's user repository to a Provider, rejecting a null result on
   * every get.
   */
  public static final class UserRepositoryProvider implements Provider {

    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }
}
