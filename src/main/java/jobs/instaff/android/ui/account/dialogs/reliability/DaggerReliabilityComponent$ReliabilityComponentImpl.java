/*
 * Builds the reliability dialog's object graph on top of an application-wide component. Two small
 * providers read the user repository and the context from that component on every get, and throw
 * if it returns null. The mapper provider is fed the context provider, and the presenter provider
 * is fed the user repository and mapper providers. Both are wrapped in DoubleCheck, so each is
 * created on its first get and then reused for the life of this component instance. inject only
 * fills the controller's errorHelper field.
 */
package jobs.instaff.android.ui.account.dialogs.reliability;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.ErrorHelper_Factory;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerReliabilityComponent$ReliabilityComponentImpl implements ReliabilityComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider;

  public Provider<ReliabilityPresenter> reliabilityPresenterProvider;

  public UserRepositoryProvider userRepositoryProvider;

  public DaggerReliabilityComponent$ReliabilityComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Not memoized: each get asks the application component again.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    // The trailing index selects which binding the shared factory class creates.
    this.reliabilityFactorModelMapperProvider =
        DoubleCheck.provider((Provider) new ReliabilityFactorModelMapper_Factory(new ContextProvider(applicationComponentParam), 0));
    // Built after the mapper provider because it takes that provider as a dependency; swapping
    // these two lines would pass null.
    this.reliabilityPresenterProvider =
        DoubleCheck.provider(new ErrorHelper_Factory(userRepositoryProvider, reliabilityFactorModelMapperProvider, 1));
  }

  @Override
  public void inject(final ReliabilityViewController controller) {
    injectReliabilityViewController(controller);
  }

  @Override
  public ReliabilityPresenter presenter() {
    return reliabilityPresenterProvider.get();
  }

  private ReliabilityViewController injectReliabilityViewController(
      ReliabilityViewController instance) {
    // Throws instead of assigning null if the application component has no error helper.
    ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.errorHelper = errorHelper;
    // Makes injection fail if the application component returns null website links.
    Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
    return instance;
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
}
