/*
 * Supplies the login screen's dependencies from the application-wide component. The constructor
 * stores the application component and builds the provider graph once, and presenter() and
 * inject() then read from that graph. Each nested provider forwards get() to one accessor of the
 * application component and fails fast when that accessor returns null. The presenter and the
 * email/password validator are wrapped in DoubleCheck, so each component instance hands out one
 * shared object of each.
 */
package jobs.instaff.android.ui.login;

import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator;
import jobs.instaff.android.ui.common.validators.EmailPasswordValidator_Factory;

public final class DaggerLoginComponent$LoginComponentImpl implements LoginComponent {
    public final ApplicationComponent applicationComponent;

    public Provider<LoginPresenter> loginPresenterProvider;

    public Provider<EmailPasswordValidator> emailPasswordValidatorProvider;

    /**
     * Unlike the other nested providers, this one is kept in a field, because it is passed on to
     * LoginPresenter_Factory as a plain Provider.
     */
    public UserRepositoryProvider userRepositoryProvider;

    public DaggerLoginComponent$LoginComponentImpl(ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      initialize(applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponentParam) {
      // The user-repository and validator providers are built first, because the presenter factory
      // on the next line takes both as arguments.
      this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
      this.emailPasswordValidatorProvider = DoubleCheck.provider(new EmailPasswordValidator_Factory(new ResourcesProvider(applicationComponentParam), 0));
      // DoubleCheck caches the first LoginPresenter, so repeated presenter() calls on this
      // component return the same instance, and the five dependencies are fetched only on that
      // first call.
      this.loginPresenterProvider = DoubleCheck.provider(new LoginPresenter_Factory(userRepositoryProvider, emailPasswordValidatorProvider, new DataSynchronizerProvider(applicationComponentParam), new TaskManagerProvider(applicationComponentParam), new AnalyticsProvider(applicationComponentParam)));
    }

    @Override
    public final void inject(LoginViewController view) {
      injectLoginViewController(view);
    }

    @Override
    public final LoginPresenter presenter() {
      return loginPresenterProvider.get();
    }

    /**
     * Only errorHelper is injected into the controller; checkNotNullFromComponent throws
     * NullPointerException if the application component returns null.
     */
    private LoginViewController injectLoginViewController(LoginViewController instance) {
      instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
      return instance;
    }

    /**
     * There is no caching here: every get() asks the application component again, so the result is
     * whatever that component returns on each call.
     */
    public static final class ResourcesProvider implements Provider<Resources> {
      public final ApplicationComponent applicationComponent;

      public ResourcesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Resources get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
      }
    }

    public static final class AnalyticsProvider implements Provider<Analytics> {
      public final ApplicationComponent applicationComponent;

      public AnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Analytics get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
      }
    }

    public static final class TaskManagerProvider implements Provider<TaskManager> {
      public final ApplicationComponent applicationComponent;

      public TaskManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final TaskManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
      }
    }

    public static final class DataSynchronizerProvider implements Provider<DataSynchronizer> {
      public final ApplicationComponent applicationComponent;

      public DataSynchronizerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final DataSynchronizer get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.dataSynchronizer());
      }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final ApplicationComponent applicationComponent;

      public UserRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final UserRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
      }
    }
}
